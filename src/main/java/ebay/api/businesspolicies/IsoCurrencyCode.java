/*
 * Maps the XML IsoCurrencyCode values to Java constants whose names are the exact XML text, so
 * value() and fromValue() round-trip.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsoCurrencyCode.
 * 
 */
@XmlType(name = "IsoCurrencyCode")
@XmlEnum
@SuppressWarnings("all")
public enum IsoCurrencyCode {

	USD, CAD, GBP, DEM, AUD, JPY, EUR, FRF, ATS, BEF, CHF, CNY, CZK, DKK, ESP, FIM, GRD, HKD, HUF, IDR,
	IEP, ILS, ITL, NLG, NOK, NZD, PHP, PLN, PTE, RUR, SEK, SGD, THB, TWD, ZAR, INR, PEN, MYR, VND, KRW,
	TRY, ANG, AWG, BMD, CRC, RON, VEF, BBD, BGN, BND, BSD, COP, DOP, GTQ, KYD, MVR, QAR, SAR, TTD, UAH,
	UYU, XCD, XPF, JMD, RUB, BRL, CLP, MXN, HNL, NIO, BOB, PYG;

	public String value() {
		return name();
	}

	public static IsoCurrencyCode fromValue(String v) {
		// valueOf throws IllegalArgumentException for any code not listed and NullPointerException
		// for null; nothing falls back to a default.
		return valueOf(v);
	}

}
