CREATE TABLE IF NOT EXISTS pacient_testy (
  pacient_testy_id INT AUTO_INCREMENT PRIMARY KEY,
  kuracka_anamneza_id INT,
  poradi SMALLINT,
  bodovy_test_provedeni_id INT,
  KEY ix_pacient_testy_kuracka_anamneza_id (kuracka_anamneza_id),
  KEY ix_pacient_testy_bodovy_test_provedeni_id (bodovy_test_provedeni_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
