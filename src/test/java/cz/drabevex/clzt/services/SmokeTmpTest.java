package cz.drabevex.clzt.services;

import cz.drabevex.clzt.DataTestSupport;
import cz.drabevex.clzt.beans.Alergie;
import org.junit.Test;
import static org.junit.Assert.*;

public class SmokeTmpTest extends DataTestSupport {
	@Test
	public void start() {
		AlergieService s = bean("alergieService", AlergieService.class);
		Alergie a = s.create();
		a.setPopis("pyl");
		s.save(a);
		assertEquals("pyl", s.get(a.getId()).getPopis());
	}
}
