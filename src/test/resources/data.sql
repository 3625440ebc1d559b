INSERT INTO product VALUES ('a'),('b'),('c');
INSERT INTO orders VALUES (1),(2);
INSERT INTO order_line VALUES (1,'a'),(1,'b'),(2,'c');
