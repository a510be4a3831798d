/*
 * Parses date strings by trying a fixed list of patterns in turn, formats dates with those same
 * patterns, and counts calendar days between two dates. The formatters are single static instances
 * shared by every caller, and SimpleDateFormat keeps mutable state, so every method that touches
 * them is synchronized on the class. The day counts ignore time of day: both dates are moved to
 * midnight in the default zone before Joda-Time counts whole days.
 */
package mx.vw.swf.baseapp;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Days;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateUtil {

	
	private static final Logger LOGGER = LoggerFactory.getLogger(DateUtil.class);
	public static final String FORMATO_TIME_ZONE= "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
	public static final String FORMATO_ISO_8601_TIMEZONE="yyyy-MM-dd'T'HH:mm:ss.SSSZ z zzzz";
	public static final String FORMATO_ISO_8601="yyyyMMddHHmmss.SSS";
	public static final String FORMATO_MILISECONDS="yyyy-MM-dd'T'HH:mm:ss.SSS";
	public static final String FORMATO_CORTO="yyyy-MM-dd";
	public static final String FORMATO_ESTANDAR="dd/MMM/yyyy";
	public static final String FORMATO_DIA_SEM="EEE, dd MMM yyyy HH:mm:ss zzz";
	/**
	 * The locale and the default time zone are taken when the class loads, so later changes to the
	 * JVM defaults do not reach these instances.
	 */
	private static final DateFormat formatTimeZone = new SimpleDateFormat(FORMATO_TIME_ZONE, Locale.getDefault());
	private static final DateFormat formatMiliSeconds = new SimpleDateFormat(FORMATO_MILISECONDS, Locale.getDefault());
	private static final DateFormat formatCorto = new SimpleDateFormat(FORMATO_CORTO, Locale.getDefault());
	private static final DateFormat formatDiaSem = new SimpleDateFormat(FORMATO_DIA_SEM, Locale.getDefault());
	private static final DateFormat formatEstandar = new SimpleDateFormat(FORMATO_ESTANDAR, Locale.getDefault());
	private static final DateFormat formatLong = DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault());
	private static final DateFormat formatFull = DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault());
	private static final DateFormat formatISO8601TimeZone = new SimpleDateFormat(FORMATO_ISO_8601_TIMEZONE, Locale.getDefault());
	private static final DateFormat formatISO8601 = new SimpleDateFormat(FORMATO_ISO_8601, Locale.getDefault());
	private static List<DateFormat> formats;
	private DateUtil() {}

	public static synchronized Date parse(String date) {
		// Turning leniency off affects only parsing, so the getFormat methods give the same output
		// before and after this block. Formats are tried in the order they are added: input shaped
		// like FORMATO_CORTO fails the first two patterns, which need the 'T' and a time part, and
		// is accepted by the third.
		if ((formats == null) || (formats.isEmpty())) {
			formats = new ArrayList<>();
			formatTimeZone.setLenient(Boolean.FALSE);
			formats.add(formatTimeZone);
			formatMiliSeconds.setLenient(Boolean.FALSE);
			formats.add(formatMiliSeconds);
			formatCorto.setLenient(Boolean.FALSE);
			formats.add(formatCorto);
			formatDiaSem.setLenient(Boolean.FALSE);
			formats.add(formatDiaSem);
			formatEstandar.setLenient(Boolean.FALSE);
			formats.add(formatEstandar);
			formatLong.setLenient(Boolean.FALSE);
			formats.add(formatLong);
			formatFull.setLenient(Boolean.FALSE);
			formats.add(formatFull);
			formatISO8601TimeZone.setLenient(Boolean.FALSE);
			formats.add(formatISO8601TimeZone);
			formatISO8601.setLenient(Boolean.FALSE);
			formats.add(formatISO8601);
		}

		// DateFormat.parse(String) may stop before the end of the text, so input with extra
		// trailing text can be accepted by an earlier, shorter pattern.
		for(DateFormat simpleDateFormat: formats) {

			try {

				Date parse = simpleDateFormat.parse(date);
				LOGGER.trace("{} parse successfully with:{}",parse,simpleDateFormat);
				return parse;

			} catch (ParseException e) {
				// Each pattern that fails logs a warning, so input that matches the fourth pattern
				// first produces three warnings.
				LOGGER.warn("{} no parse {}",date,e);
			}
		}

		return null;
	}

	public static synchronized String getFormatTimeZone(Date date){
		return formatTimeZone.format(date);
	}

	public static synchronized String getFormatMiliSeconds(Date date){
		return formatMiliSeconds.format(date);
	}

	public static synchronized String getFormatCorto(Date date){
		return formatCorto.format(date);
	}

	public static synchronized String getFormatDiaSem(Date date){
		return formatDiaSem.format(date);
	}

	public static synchronized String getFormatEstandar(Date date){
		return formatEstandar.format(date);
	}

	/**
	 * Long and full styles follow the default locale, so month and weekday names vary with it.
	 */
	public static synchronized String getFormatLong(Date date){
		return formatLong.format(date);
	}

	public static synchronized String getFormatFull(Date date){
		return formatFull.format(date);
	}

	public static synchronized String getFormatISO8601(Date date){
		return formatISO8601.format(date);
	}

	public static synchronized String getFormatISO8601TimeZone(Date date){
		return formatISO8601TimeZone.format(date);
	}

	/**
	 * Null input, and any exception from calcula, gives 0, the same value as two dates on one
	 * calendar day. The sign is dropped, so the order of the arguments does not matter.
	 */
	public static long diferenciaDias(Date inicio, Date fin){
		try {

			if(inicio==null ||  fin==null){
				return 0;
			}

			long dias = calcula(inicio, fin);
			dias = Math.abs(dias);
			LOGGER.trace("dias:{}",dias);
			return dias;

		}catch (Exception e){
			LOGGER.error(e.getMessage(),e);
		}
		return 0;
	}

	/**
	 * Signed result: positive when fin falls on a later calendar day than inicio, negative when it
	 * falls on an earlier one.
	 */
	public static long diferenciaDiasNoAbs(Date inicio, Date fin){
		try {

			if(inicio==null ||  fin==null){
				return 0;
			}

			long dias = calcula(inicio, fin);
			LOGGER.trace("dias:{}",dias);
			return dias;

		}catch (Exception e){
			LOGGER.error(e.getMessage(),e);
		}
		return 0;
	}

	private static long calcula(Date inicio, Date fin) {
		Calendar fhInicio = Calendar.getInstance();
		fhInicio.setTime(inicio);
		// Only year, month and day are copied onto the current instant. Calendar months start at 0
		// and Joda's start at 1, hence the +1.
		DateTime fechaInicio = new DateTime(DateTimeZone.getDefault())
				.withYear(fhInicio.get(Calendar.YEAR))
				.withMonthOfYear(fhInicio.get(Calendar.MONTH)+1)
				.withDayOfMonth(fhInicio.get(Calendar.DAY_OF_MONTH));
		fechaInicio = fechaInicio.withHourOfDay(0).withMinuteOfHour(0).withSecondOfMinute(0).withMillisOfSecond(0);

		Calendar fhFinCalendar = Calendar.getInstance();
		fhFinCalendar.setTime(fin);
		DateTime fechaFin = new DateTime(DateTimeZone.getDefault())
				.withYear(fhFinCalendar.get(Calendar.YEAR))
				.withMonthOfYear(fhFinCalendar.get(Calendar.MONTH)+1)
				.withDayOfMonth(fhFinCalendar.get(Calendar.DAY_OF_MONTH));
		fechaFin = fechaFin.withHourOfDay(0).withMinuteOfHour(0).withSecondOfMinute(0).withMillisOfSecond(0);

		// Both ends sit at midnight, so this counts calendar days: a start late one evening and an
		// end early the next morning give 1, even though less than 24 hours pass.
		Days daysBetween = Days.daysBetween(fechaInicio, fechaFin);
		return daysBetween.getDays();
	}

	
	
}
