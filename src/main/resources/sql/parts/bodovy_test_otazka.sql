CREATE TABLE IF NOT EXISTS bodovy_test_otazka (
  bodovy_test_otazka_id INT AUTO_INCREMENT PRIMARY KEY,
  bodovy_test_id INT,
  poradi SMALLINT,
  otazka TEXT,
  KEY ix_bodovy_test_otazka_bodovy_test_id (bodovy_test_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
