CREATE TABLE IF NOT EXISTS navsteva_testy (
  navsteva_testy_id INT AUTO_INCREMENT PRIMARY KEY,
  navsteva_id INT NULL,
  poradi SMALLINT NULL,
  bodovy_test_provedeni_id INT NULL,
  KEY idx_navsteva_testy_navsteva_id (navsteva_id),
  KEY idx_navsteva_testy_bodovy_test_provedeni_id (bodovy_test_provedeni_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
