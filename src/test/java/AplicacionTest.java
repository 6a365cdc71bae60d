/*
 * Runs Aplicacion.main on scripted console input and checks the printed report, with correr
 * capturing output and numero parsing the numbers matched by regex.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.text.NumberFormat;
import java.util.regex.*;
import org.junit.Test;

public class AplicacionTest {

	// corre main con la entrada dada y devuelve lo que imprimió
	private String correr(String entrada) throws Exception {
		// The original streams are saved so finally restores them even if main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(entrada.getBytes()));
			System.setOut(new PrintStream(salida, true, "UTF-8"));
			Aplicacion.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return salida.toString("UTF-8");
	}

	private double numero(String s) throws Exception {
		// Parses with the default locale's number format, so the decimal separator must match it.
		return NumberFormat.getInstance().parse(s.trim()).doubleValue();
	}

	@Test
	public void mesValidoMuestraSusDiasConMinimaYMaxima() throws Exception {
		String texto = correr("2\n");
		Matcher dia = Pattern.compile("Día +(\\d+): +(\\S+) grados").matcher(texto);
		int n = 0;
		// Starting at the range bounds lets the first day replace both.
		double min = 40, max = 0;
		while (dia.find()) {
			assertEquals(++n, Integer.parseInt(dia.group(1)));
			double t = numero(dia.group(2));
			assertTrue(t >= 0 && t < 40);
			min = Math.min(min, t);
			max = Math.max(max, t);
		}
		// Month 2 must print exactly 28 days.
		assertEquals(28, n);
		Matcher extremos = Pattern.compile("T. Min: +(\\S+)\\R+T. Máx: +(\\S+)").matcher(texto);
		assertTrue(extremos.find());
		assertEquals(min, numero(extremos.group(1)), 0);
		assertEquals(max, numero(extremos.group(2)), 0);
	}

	@Test
	public void mesFueraDeRangoSeVuelveAPedir() throws Exception {
		String texto = correr("13\n4\n");
		// Input 13 is rejected, so the prompt appears twice; month 4 then gives 30 days.
		assertEquals(2, texto.split("Temperaturas del mes: ", -1).length - 1);
		assertTrue(texto.contains("Día 30:"));
		assertFalse(texto.contains("Día 31:"));
	}
}
