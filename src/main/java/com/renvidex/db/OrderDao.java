package com.renvidex.db;

import com.renvidex.model.Order;

import java.util.List;

/**
 * Paged by offset and page size; getCount gives the total for counting pages.
 */
public interface OrderDao extends org.springframework.data.repository.Repository<Order, Long> {

    /**
     * Get the order list divided on pages.
     */
    List<Order> findAll(int offset, int pageSize);

    /**
     * Get total amount of orders.
     */
    int getCount();
}
