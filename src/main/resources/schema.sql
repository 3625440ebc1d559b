CREATE TABLE product (code VARCHAR);
CREATE TABLE orders (id BIGINT);
CREATE TABLE order_line (order_id BIGINT, product_code VARCHAR);
