CREATE TABLE IF NOT EXISTS den_d_doporucena_lecba (
  den_d_doporucena_lecba_id INT AUTO_INCREMENT PRIMARY KEY,
  den_d_id INT,
  poradi SMALLINT,
  leky_id INT,
  od DATE,
  do DATE,
  denni_davka SMALLINT,
  KEY ix_den_d_doporucena_lecba_den_d_id (den_d_id),
  KEY ix_den_d_doporucena_lecba_leky_id (leky_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
