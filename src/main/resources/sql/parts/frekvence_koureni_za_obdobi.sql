CREATE TABLE IF NOT EXISTS frekvence_koureni_za_obdobi (
  frekvence_koureni_za_obdobi_id INT AUTO_INCREMENT PRIMARY KEY,
  cigareta INT NULL,
  dymka INT NULL,
  doutnik INT NULL,
  vodni_dymka INT NULL,
  bezdymy_tabak INT NULL,
  zvykaci_tabak INT NULL,
  snupaci_tabak INT NULL,
  marihuana_s_tabakem INT NULL,
  marihuana_bez_tabaku INT NULL,
  iqos INT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
