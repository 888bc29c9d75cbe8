CREATE TABLE IF NOT EXISTS bodovy_test_provedeni_odpoved (
  bodovy_test_provedeni_odpoved_id INT AUTO_INCREMENT PRIMARY KEY,
  bodovy_test_provedeni_id INT,
  poradi SMALLINT,
  bodovy_test_otazka_id INT,
  odpoved SMALLINT,
  KEY ix_bodovy_test_provedeni_odpoved_bodovy_test_provedeni_id (bodovy_test_provedeni_id),
  KEY ix_bodovy_test_provedeni_odpoved_bodovy_test_otazka_id (bodovy_test_otazka_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
