/*
 * Checks DateUtil's formatters against fixed text for one UTC instant, and checks that parse
 * recognises every one of those formats. It then checks the day-difference helpers. The static
 * block fixes zone and locale before any test touches DateUtil, so the expected strings hold on
 * any machine.
 */
package mx.vw.swf.baseapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class DateUtilTest {

	static {
		// DateUtil builds its formatters from the defaults when it loads, and Joda reads the property.
		System.setProperty("user.timezone", "UTC");
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		// The US locale fixes the English month and day names in the expected strings.
		Locale.setDefault(Locale.US);
	}

	static Date utc(int year, int month, int day, int hour, int minute, int second, int millis) {
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US);
		calendar.clear();
		// Month is taken 1-based and shifted for Calendar; clear() has already zeroed every field,
		// so no part of the current time leaks in.
		calendar.set(year, month - 1, day, hour, minute, second);
		calendar.set(Calendar.MILLISECOND, millis);
		return calendar.getTime();
	}

	@Test
	void parseReadsEveryListedFormatAndFormatsWriteThem() {
		Date date = utc(2024, 3, 5, 10, 15, 7, 250);
		Date day = utc(2024, 3, 5, 0, 0, 0, 0);
		// Each row holds the formatted text, the expected text, and the Date that parse must
		// return. Formats without time or millis parse back to midnight or to whole seconds.
		Object[][] rows = {
				{ DateUtil.getFormatTimeZone(date), "2024-03-05T10:15:07.250+0000", date },
				{ DateUtil.getFormatMiliSeconds(date), "2024-03-05T10:15:07.250", date },
				{ DateUtil.getFormatCorto(date), "2024-03-05", day },
				{ DateUtil.getFormatDiaSem(date), "Tue, 05 Mar 2024 10:15:07 UTC", utc(2024, 3, 5, 10, 15, 7, 0) },
				{ DateUtil.getFormatEstandar(date), "05/Mar/2024", day },
				{ DateUtil.getFormatLong(date), "March 5, 2024", day },
				{ DateUtil.getFormatFull(date), "Tuesday, March 5, 2024", day },
				{ DateUtil.getFormatISO8601TimeZone(date), "2024-03-05T10:15:07.250+0000 UTC Coordinated Universal Time", date },
				{ DateUtil.getFormatISO8601(date), "20240305101507.250", date } };
		for (Object[] row : rows) {
			assertEquals(row[1], row[0]);
			assertEquals(row[2], DateUtil.parse((String) row[0]), (String) row[0]);
		}

		// 30 Dec 2024 already falls in week 1 of 2025, so this shows that the printed year is the
		// calendar year.
		assertEquals("20241230101500.000", DateUtil.getFormatISO8601(utc(2024, 12, 30, 10, 15, 0, 0)));
		// 10:00 at -0600 is 16:00 UTC.
		assertEquals(utc(2024, 3, 5, 16, 0, 0, 0), DateUtil.parse("2024-03-05T10:00:00.000-0600"));
		assertNull(DateUtil.parse("no es una fecha"));
	}

	@Test
	void diferenciaDiasCountsCalendarDays() {
		Date inicio = utc(2024, 3, 1, 23, 0, 0, 0);
		Date fin = utc(2024, 3, 4, 1, 0, 0, 0);
		// 23:00 on 1 March to 01:00 on 4 March is only 50 hours, yet it counts as 3, so calendar
		// dates are compared, not 24-hour spans.
		assertEquals(3, DateUtil.diferenciaDias(inicio, fin));
		assertEquals(3, DateUtil.diferenciaDias(fin, inicio));
		assertEquals(3, DateUtil.diferenciaDiasNoAbs(inicio, fin));
		assertEquals(-3, DateUtil.diferenciaDiasNoAbs(fin, inicio));
		assertEquals(0, DateUtil.diferenciaDias(null, fin));
		assertEquals(0, DateUtil.diferenciaDiasNoAbs(inicio, null));
	}
}
