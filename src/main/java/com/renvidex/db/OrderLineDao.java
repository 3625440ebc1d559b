package com.renvidex.db;

import com.renvidex.model.OrderLine;

import java.util.List;

/**
 * Order lines are fetched separately, keyed by the owning order's id.
 */
public interface OrderLineDao extends org.springframework.data.repository.Repository<OrderLine, Long> {

    /**
     * Get all the lines that belong to a given Order.
     */
    List<OrderLine> getForOrder(Long orderId);
}
