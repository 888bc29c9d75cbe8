CREATE TABLE IF NOT EXISTS navsteva_choroba_medikace (
  navsteva_choroba_medikace_id INT AUTO_INCREMENT PRIMARY KEY,
  exportovano DATETIME NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
