CREATE TABLE IF NOT EXISTS bodovy_test_hodnoceni (
  bodovy_test_hodnoceni_id INT AUTO_INCREMENT PRIMARY KEY,
  bodovy_test_id INT,
  poradi SMALLINT,
  body SMALLINT,
  hodnoceni TEXT,
  KEY ix_bodovy_test_hodnoceni_bodovy_test_id (bodovy_test_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
