CREATE TABLE IF NOT EXISTS navsteva_choroba (
  navsteva_choroba_id INT AUTO_INCREMENT PRIMARY KEY,
  navsteva_id INT NULL,
  poradi SMALLINT NULL,
  choroba_id INT NULL,
  poznamka TEXT NULL,
  diagnoza_id INT NULL,
  od_data DATE NULL,
  KEY idx_navsteva_choroba_navsteva_id (navsteva_id),
  KEY idx_navsteva_choroba_choroba_id (choroba_id),
  KEY idx_navsteva_choroba_diagnoza_id (diagnoza_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
