CREATE TABLE IF NOT EXISTS abusus (
  abusus_id INT AUTO_INCREMENT PRIMARY KEY,
  alkohol_zavislost VARCHAR(64),
  alkohol_mnozstvi_pivo SMALLINT,
  alkohol_mnozstvi_vino SMALLINT,
  alkohol_mnozstvi_destilaty SMALLINT,
  canabis_zavislost VARCHAR(64),
  benzodiazepin_zavislost VARCHAR(64),
  jine_drogy VARCHAR(255)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
