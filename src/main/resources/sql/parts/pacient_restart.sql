CREATE TABLE IF NOT EXISTS pacient_restart (
  restart_id INT AUTO_INCREMENT PRIMARY KEY,
  pacient_id INT,
  osobni_anamneza_id INT,
  kuracka_anamneza_id INT,
  datum_restartu DATE,
  KEY ix_pacient_restart_pacient_id (pacient_id),
  KEY ix_pacient_restart_osobni_anamneza_id (osobni_anamneza_id),
  KEY ix_pacient_restart_kuracka_anamneza_id (kuracka_anamneza_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
