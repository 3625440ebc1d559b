package com.renvidex.db;

import com.renvidex.model.Product;

import java.util.List;

public interface ProductDao extends org.springframework.data.repository.Repository<Product, String> {

    /**
     * Get the product list divided on pages.
     */
    List<Product> findAll(int offset, int pageSize);

    /**
     * Unlike findAll, this lookup takes a product code and has no paging.
     */
    List<Product> findRelated(String productCode);

    int getCount();
}
