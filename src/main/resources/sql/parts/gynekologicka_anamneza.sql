CREATE TABLE IF NOT EXISTS gynekologicka_anamneza (
  gynekologicka_anamneza_id INT AUTO_INCREMENT PRIMARY KEY,
  menses_od_veku SMALLINT NULL,
  menses_do_veku SMALLINT NULL,
  hrt_antikoncepce_od_veku SMALLINT NULL,
  hrt_antikoncepce_do_veku SMALLINT NULL,
  hrt_substitucni_od_veku SMALLINT NULL,
  hrt_substitucni_do_veku SMALLINT NULL,
  tehotenstvi VARCHAR(64) NULL,
  pocet_porodu SMALLINT NULL,
  predcasnych_porodu SMALLINT NULL,
  koureni_behem_tehotenstvi TINYINT(1) NULL,
  koureni_behem_kojeni TINYINT(1) NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
