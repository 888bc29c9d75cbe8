CREATE TABLE IF NOT EXISTS den_d_testy (
  den_d_testy_id INT AUTO_INCREMENT PRIMARY KEY,
  den_d_id INT,
  poradi SMALLINT,
  bodovy_test_provedeni_id INT,
  KEY ix_den_d_testy_den_d_id (den_d_id),
  KEY ix_den_d_testy_bodovy_test_provedeni_id (bodovy_test_provedeni_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
