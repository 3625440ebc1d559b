/*
 * Integration tests that start the Spring Boot context and inject each data-access object as a
 * test-method parameter. Each check compares a whole result list with `assertEquals`, so element
 * order and every record field must match the database contents exactly.
 */
package com.renvidex.db;

import com.renvidex.model.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class DaoTest {

    @Test
    void orders(@Autowired OrderDao dao) {
        assertEquals(List.of(new Order(2L)), dao.findAll(1, 5));
        assertEquals(2, dao.getCount());
    }

    @Test
    void lines(@Autowired OrderLineDao dao) {
        assertEquals(List.of(new OrderLine(2L, "c")), dao.getForOrder(2L));
    }

    @Test
    void products(@Autowired ProductDao dao) {
        // The expected count of 3 concerns all products, while the page holds only one.
        assertEquals(List.of(new Product("b")), dao.findAll(1, 1));
        assertEquals(3, dao.getCount());
    }

    @Test
    void related(@Autowired ProductDao dao) {
        assertEquals(List.of(new Product("b")), dao.findRelated("a"));
    }
}
