/*
 * Immutable record carrying only an order id; equality compares ids.
 */
package com.renvidex.model;

public record Order(Long id) {
}
