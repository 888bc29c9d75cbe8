CREATE TABLE IF NOT EXISTS bodovy_test_odpoved (
  bodovy_test_odpoved_id INT AUTO_INCREMENT PRIMARY KEY,
  bodovy_test_otazka_id INT,
  poradi SMALLINT,
  body SMALLINT,
  odpoved TEXT,
  KEY ix_bodovy_test_odpoved_bodovy_test_otazka_id (bodovy_test_otazka_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
