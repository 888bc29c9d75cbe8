CREATE TABLE IF NOT EXISTS pacient_studie (
  pacient_studie_id INT AUTO_INCREMENT PRIMARY KEY,
  pacient_id INT,
  poradi SMALLINT,
  studie_id INT,
  poradove_cislo SMALLINT,
  KEY ix_pacient_studie_pacient_id (pacient_id),
  KEY ix_pacient_studie_studie_id (studie_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
