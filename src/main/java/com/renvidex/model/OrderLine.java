/*
 * Pairs an order id with a product code; equality compares both.
 */
package com.renvidex.model;

public record OrderLine(Long orderId, String productCode) {
}
