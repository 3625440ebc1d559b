/*
 * Immutable record carrying a product code; equality compares codes.
 */
package com.renvidex.model;

public record Product(String code) {
}
