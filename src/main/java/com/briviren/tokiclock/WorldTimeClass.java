/*
 * Maps an integer position in a fixed world-clock list to one of two strings: a display city name
 * or the tz database zone identifier for that city. A single method walks an if/else-if chain over
 * positions 0 to 243, filling both a city local and a zone local, then returns whichever one the
 * boolean flag asks for. A position outside that range matches no branch and yields "none". The
 * lookup reads only its own arguments, so every instance gives the same answer for the same input,
 * and calls need no particular order.
 */
package com.briviren.tokiclock;

/**
 * Return city name or time zone string for a position in the world time list.
 */
public class WorldTimeClass {

	/**
	 * Holds the name passed to the constructor; getCityNameOrTimeZoneFromInteger reads only its
	 * arguments, so this value has no influence on any lookup result.
	 */
	private String name_;

	/**
	 * Stores the argument as given with no check, so a null name is accepted and kept as null.
	 */
	public WorldTimeClass(String name) {
		name_ = name;
	}

	/**
	 * Get the long city name or long time zone name from the WorldTime list
	 * position.
	 *
	 * @param worlditem The position in the world time list.
	 * @param return_city If true return city, if false return tz
	 * @return The long city name or time zone string, "none" for an unknown position.
	 */
	public String getCityNameOrTimeZoneFromInteger(int worlditem, boolean return_city) {
		// Both locals start as "none" so that a position matching no branch, such as -1 or 244,
		// returns "none" whichever flag is passed; callers must compare against that string rather
		// than expect null or an exception.
		String city = "none";
		String tz = "none";
		// Each branch tests one exact position, so the chain is a linear scan: position 243 is
		// reached only after 243 failed comparisons. Positions run without gaps from 0 to 243, 244
		// entries in all, and no value is tested twice, so at most one branch runs per call.
		if (worlditem == 0) {
			// Every city string carries one leading and one trailing space, while zone strings
			// carry none. For example, position 0 with return_city true gives " Kabul ", which is
			// 7 characters, so code that compares, measures or trims city names must allow for the
			// padding.
			city = " Kabul ";
			tz = "Asia/Kabul";
		} else if (worlditem == 1) {
			city = " Tirana ";
			tz = "Europe/Tirane";
		} else if (worlditem == 2) {
			city = " Algiers ";
			tz = "Africa/Algiers";
		} else if (worlditem == 3) {
			city = " Luanda ";
			tz = "Africa/Luanda";
		} else if (worlditem == 4) {
			city = " Buenos Aires ";
			tz = "America/Argentina/Buenos_Aires";
		} else if (worlditem == 5) {
			// Positions 5 to 13 are Australian cities spread over several zones. Adelaide, Darwin
			// and Lord Howe Island are well-known zones whose offset from UTC is not a whole
			// number of hours, so time differences between list entries cannot be assumed to be
			// whole hours.
			city = " Adelaide ";
			tz = "Australia/Adelaide";
		} else if (worlditem == 6) {
			city = " Brisbane ";
			tz = "Australia/Brisbane";
		} else if (worlditem == 7) {
			// The zone identifier names a representative city rather than the one shown: Canberra
			// resolves to the same Australia/Sydney zone as position 13, so these two positions
			// always show the same time.
			city = " Canberra ";
			tz = "Australia/Sydney";
		} else if (worlditem == 8) {
			city = " Darwin ";
			tz = "Australia/Darwin";
		} else if (worlditem == 9) {
			city = " Hobart ";
			tz = "Australia/Hobart";
		} else if (worlditem == 10) {
			city = " Lord Howe Island ";
			tz = "Australia/Lord_Howe";
		} else if (worlditem == 11) {
			city = " Melbourne ";
			tz = "Australia/Melbourne";
		} else if (worlditem == 12) {
			city = " Perth ";
			tz = "Australia/Perth";
		} else if (worlditem == 13) {
			city = " Sydney ";
			tz = "Australia/Sydney";
		} else if (worlditem == 14) {
			city = " Vienna ";
			tz = "Europe/Vienna";
		} else if (worlditem == 15) {
			city = " Nassau ";
			tz = "America/Nassau";
		} else if (worlditem == 16) {
			city = " Manama ";
			tz = "Asia/Bahrain";
		} else if (worlditem == 17) {
			city = " Dhaka ";
			tz = "Asia/Dhaka";
		} else if (worlditem == 18) {
			city = " Minsk ";
			tz = "Europe/Minsk";
		} else if (worlditem == 19) {
			city = " Brussels ";
			tz = "Europe/Brussels";
		} else if (worlditem == 20) {
			city = " La Paz ";
			tz = "America/La_Paz";
		} else if (worlditem == 21) {
			city = " Brasilia ";
			// Brasilia, Rio de Janeiro and Sao Paulo (21, 23 and 24) share America/Sao_Paulo,
			// while Recife at 22 has its own zone, so neighbouring positions in one country can
			// still differ.
			tz = "America/Sao_Paulo";
		} else if (worlditem == 22) {
			// City names are not unique keys. "Lima" appears at 93 and 138, and "San Jose"
			// appears at 50 and 233, each time with a different tz. A reverse lookup from city
			// name to position would match more than one entry, so only the integer position
			// identifies an entry.
			city = " Recife ";
			tz = "America/Recife";
		} else if (worlditem == 23) {
			city = " Rio de Janeiro ";
			tz = "America/Sao_Paulo";
		} else if (worlditem == 24) {
			city = " Sao Paulo ";
			tz = "America/Sao_Paulo";
		} else if (worlditem == 25) {
			city = " Sofia ";
			tz = "Europe/Sofia";
		} else if (worlditem == 26) {
			city = " Ouagadougou ";
			tz = "Africa/Ouagadougou";
		} else if (worlditem == 27) {
			city = " Rangoon ";
			tz = "Asia/Rangoon";
		} else if (worlditem == 28) {
			city = " Phnom Penh ";
			tz = "Asia/Phnom_Penh";
		} else if (worlditem == 29) {
			city = " Douala ";
			tz = "Africa/Douala";
		} else if (worlditem == 30) {
			city = " Calgary ";
			tz = "America/Edmonton";
		} else if (worlditem == 31) {
			city = " Halifax ";
			tz = "America/Halifax";
		} else if (worlditem == 32) {
			city = " Montreal ";
			tz = "America/Montreal";
		} else if (worlditem == 33) {
			city = " Ottawa ";
			tz = "America/Toronto";
		} else if (worlditem == 34) {
			city = " Regina ";
			tz = "America/Regina";
		} else if (worlditem == 35) {
			// America/St_Johns drops the apostrophe and period that appear in the display name, so
			// a city string cannot be turned into its zone identifier by text rules; the pairing
			// exists only in this table.
			city = " St. John's ";
			tz = "America/St_Johns";
		} else if (worlditem == 36) {
			city = " Toronto ";
			tz = "America/Toronto";
		} else if (worlditem == 37) {
			city = " Vancouver ";
			tz = "America/Vancouver";
		} else if (worlditem == 38) {
			city = " Winnipeg ";
			tz = "America/Winnipeg";
		} else if (worlditem == 39) {
			city = " Bangui ";
			tz = "Africa/Bangui";
		} else if (worlditem == 40) {
			city = " N'Djamena ";
			tz = "Africa/Ndjamena";
		} else if (worlditem == 41) {
			city = " Santiago ";
			tz = "America/Santiago";
		} else if (worlditem == 42) {
			// Positions 42, 43, 45 and 46 all return Asia/Shanghai, while Hong Kong at 44 has its
			// own identifier. With return_city false, several positions therefore give equal
			// strings, and the zone alone does not tell which entry was chosen.
			city = " Beijing ";
			tz = "Asia/Shanghai";
		} else if (worlditem == 43) {
			city = " Guangzhou ";
			tz = "Asia/Shanghai";
		} else if (worlditem == 44) {
			city = " Hong Kong ";
			tz = "Asia/Hong_Kong";
		} else if (worlditem == 45) {
			city = " Shanghai ";
			tz = "Asia/Shanghai";
		} else if (worlditem == 46) {
			city = " Tianjin ";
			tz = "Asia/Shanghai";
		} else if (worlditem == 47) {
			city = " Anadyr ";
			tz = "Asia/Anadyr";
		} else if (worlditem == 48) {
			city = " Bogota ";
			tz = "America/Bogota";
		} else if (worlditem == 49) {
			city = " Kinshasa ";
			tz = "Africa/Kinshasa";
		} else if (worlditem == 50) {
			city = " San Jose ";
			tz = "America/Costa_Rica";
		} else if (worlditem == 51) {
			city = " Zagreb ";
			tz = "Europe/Zagreb";
		} else if (worlditem == 52) {
			city = " Havana ";
			tz = "America/Havana";
		} else if (worlditem == 53) {
			city = " Prague ";
			tz = "Europe/Prague";
		} else if (worlditem == 54) {
			city = " Copenhagen ";
			tz = "Europe/Copenhagen";
		} else if (worlditem == 55) {
			city = " Djibouti ";
			tz = "Africa/Djibouti";
		} else if (worlditem == 56) {
			city = " Santo Domingo ";
			tz = "America/Santo_Domingo";
		} else if (worlditem == 57) {
			city = " Quito ";
			tz = "America/Guayaquil";
		} else if (worlditem == 58) {
			city = " Cairo ";
			tz = "Africa/Cairo";
		} else if (worlditem == 59) {
			city = " San Salvador ";
			tz = "America/El_Salvador";
		} else if (worlditem == 60) {
			city = " Asmera ";
			tz = "Africa/Asmara";
		} else if (worlditem == 61) {
			city = " Tallinn ";
			tz = "Europe/Tallinn";
		} else if (worlditem == 62) {
			city = " Addis Ababa ";
			tz = "Africa/Addis_Ababa";
		} else if (worlditem == 63) {
			city = " Suva ";
			tz = "Pacific/Fiji";
		} else if (worlditem == 64) {
			city = " Helsinki ";
			tz = "Europe/Helsinki";
		} else if (worlditem == 65) {
			city = " Cayenne ";
			tz = "America/Cayenne";
		} else if (worlditem == 66) {
			city = " Paris ";
			tz = "Europe/Paris";
		} else if (worlditem == 67) {
			city = " Tbilisi ";
			tz = "Asia/Tbilisi";
		} else if (worlditem == 68) {
			city = " Berlin ";
			tz = "Europe/Berlin";
		} else if (worlditem == 69) {
			city = " Frankfurt ";
			tz = "Europe/Berlin";
		} else if (worlditem == 70) {
			city = " Munich ";
			tz = "Europe/Berlin"; //MEZ
		} else if (worlditem == 71) {
			city = " Accra ";
			tz = "Africa/Accra";
		} else if (worlditem == 72) {
			city = " Athens ";
			tz = "Europe/Athens";
		} else if (worlditem == 73) {
			city = " Nuuk ";
			tz = "America/Godthab";
		} else if (worlditem == 74) {
			city = " Conakry ";
			tz = "Africa/Conakry";
		} else if (worlditem == 75) {
			city = " Georgetown ";
			tz = "America/Guyana";
		} else if (worlditem == 76) {
			city = " Port-au-Prince ";
			tz = "America/Port-au-Prince";
		} else if (worlditem == 77) {
			city = " Guatemala ";
			tz = "America/Tegucigalpa";
		} else if (worlditem == 78) {
			city = " Tegucigalpa ";
			tz = "America/Tegucigalpa";
		} else if (worlditem == 79) {
			city = " Budapest ";
			tz = "Europe/Budapest";
		} else if (worlditem == 80) {
			city = " Reykjavik ";
			tz = "Atlantic/Reykjavik";
		} else if (worlditem == 81) {
			// Positions 81 to 84 keep a second city name in parentheses inside the display string,
			// and all four share one zone identifier.
			city = " Chennai (Madras) ";
			tz = "Asia/Calcutta";
		} else if (worlditem == 82) {
			city = " Kolkata (Calcutta) ";
			tz = "Asia/Calcutta";
		} else if (worlditem == 83) {
			city = " Mumbai (Bombay) ";
			tz = "Asia/Calcutta";
		} else if (worlditem == 84) {
			city = " New Delhi ";
			tz = "Asia/Calcutta";
		} else if (worlditem == 85) {
			city = " Jakarta ";
			tz = "Asia/Jakarta";
		} else if (worlditem == 86) {
			// Asia/Tehran is another zone with a half-hour part in its UTC offset, and Kathmandu
			// at 123 has a quarter-hour part, so code that formats the offset must handle minutes
			// as well as hours.
			city = " Tehran ";
			tz = "Asia/Tehran";
		} else if (worlditem == 87) {
			city = " Baghdad ";
			tz = "Asia/Baghdad";
		} else if (worlditem == 88) {
			city = " Cork ";
			tz = "Europe/Dublin";
		} else if (worlditem == 89) {
			city = " Dublin ";
			tz = "Europe/Dublin";
		} else if (worlditem == 90) {
			city = " Jerusalem ";
			tz = "Asia/Jerusalem";
		} else if (worlditem == 91) {
			city = " Rome ";
			tz = "Europe/Rome";
		} else if (worlditem == 92) {
			city = " Kingston ";
			tz = "America/Jamaica";
		} else if (worlditem == 93) {
			city = " Lima ";
			tz = "America/Jamaica";
		} else if (worlditem == 94) {
			// Nine consecutive positions, 94 through 102, all map to Asia/Tokyo; only the city
			// string tells them apart.
			city = " Fukuoka ";
			tz = "Asia/Tokyo";
		} else if (worlditem == 95) {
			city = " Komaki ";
			tz = "Asia/Tokyo";
		} else if (worlditem == 96) {
			city = " Kyoto ";
			tz = "Asia/Tokyo";
		} else if (worlditem == 97) {
			city = " Nagoya ";
			tz = "Asia/Tokyo";
		} else if (worlditem == 98) {
			city = " Naha ";
			tz = "Asia/Tokyo";
		} else if (worlditem == 99) {
			city = " Osaka ";
			tz = "Asia/Tokyo";
		} else if (worlditem == 100) {
			city = " Sapporo ";
			tz = "Asia/Tokyo";
		} else if (worlditem == 101) {
			city = " Sendai ";
			tz = "Asia/Tokyo";
		} else if (worlditem == 102) {
			city = " Tokyo ";
			tz = "Asia/Tokyo";
		} else if (worlditem == 103) {
			city = " Amman ";
			tz = "Asia/Amman";
		} else if (worlditem == 104) {
			city = " Astana ";
			tz = "Asia/Almaty";
		} else if (worlditem == 105) {
			city = " Nairobi ";
			tz = "Africa/Nairobi";
		} else if (worlditem == 106) {
			city = " Kuwait ";
			tz = "Asia/Kuwait";
		} else if (worlditem == 107) {
			city = " Beirut ";
			tz = "Asia/Beirut";
		} else if (worlditem == 108) {
			city = " Monrovia ";
			tz = "Africa/Monrovia";
		} else if (worlditem == 109) {
			city = " Tripoli ";
			tz = "Africa/Tripoli";
		} else if (worlditem == 110) {
			city = " Antananarivo ";
			tz = "Indian/Antananarivo";
		} else if (worlditem == 111) {
			city = " Kuala Lumpur ";
			tz = "Asia/Kuala_Lumpur";
		} else if (worlditem == 112) {
			city = " Male ";
			tz = "Indian/Maldives";
		} else if (worlditem == 113) {
			city = " Bamako ";
			tz = "Africa/Bamako";
		} else if (worlditem == 114) {
			city = " Nouakchott ";
			tz = "Africa/Nouakchott";
		} else if (worlditem == 115) {
			city = " Port Louis ";
			tz = "Indian/Mauritius";
		} else if (worlditem == 116) {
			city = " Mexico City ";
			tz = "America/Mexico_City";
		} else if (worlditem == 117) {
			city = " Ulaanbaatar ";
			tz = "Asia/Ulaanbaatar";
		} else if (worlditem == 118) {
			city = " Cetinje ";
			tz = "Europe/Podgorica";
		} else if (worlditem == 119) {
			city = " Podgorica ";
			tz = "Europe/Podgorica";
		} else if (worlditem == 120) {
			city = " Casablanca ";
			tz = "Africa/Casablanca";
		} else if (worlditem == 121) {
			city = " Rabat ";
			tz = "Africa/Casablanca";
		} else if (worlditem == 122) {
			city = " Maputo ";
			tz = "Africa/Maputo";
		} else if (worlditem == 123) {
			// The display name and the zone identifier are spelled differently here. Each half of
			// the result is returned verbatim, so editing one string does not change the other.
			city = " Kathmandu ";
			tz = "Asia/Katmandu";
		} else if (worlditem == 124) {
			city = " Amsterdam ";
			tz = "Europe/Amsterdam";
		} else if (worlditem == 125) {
			city = " Noumea ";
			tz = "Pacific/Noumea";
		} else if (worlditem == 126) {
			city = " Auckland ";
			tz = "Pacific/Auckland";
		} else if (worlditem == 127) {
			city = " Wellington ";
			tz = "Pacific/Auckland";
		} else if (worlditem == 128) {
			city = " Managua ";
			tz = "America/Managua";
		} else if (worlditem == 129) {
			city = " Lagos ";
			tz = "Africa/Lagos";
		} else if (worlditem == 130) {
			city = " Pyongyang ";
			tz = "Asia/Pyongyang";
		} else if (worlditem == 131) {
			city = " Oslo ";
			tz = "Europe/Oslo";
		} else if (worlditem == 132) {
			city = " Muscat ";
			tz = "Asia/Muscat";
		} else if (worlditem == 133) {
			city = " Islamabad ";
			tz = "Asia/Karachi";
		} else if (worlditem == 134) {
			city = " Karachi ";
			tz = "Asia/Karachi";
		} else if (worlditem == 135) {
			city = " Lahore ";
			tz = "Asia/Karachi";
		} else if (worlditem == 136) {
			city = " Panama City ";
			tz = "America/Panama";
		} else if (worlditem == 137) {
			city = " Asuncion ";
			tz = "America/Asuncion";
		} else if (worlditem == 138) {
			city = " Lima ";
			tz = "America/Lima";
		} else if (worlditem == 139) {
			city = " Manila ";
			tz = "Asia/Manila";
		} else if (worlditem == 140) {
			city = " Warsaw ";
			tz = "Europe/Warsaw";
		} else if (worlditem == 141) {
			city = " Lisbon ";
			tz = "Europe/Lisbon";
		} else if (worlditem == 142) {
			city = " Ponta Delgada ";
			tz = "Atlantic/Azores";
		} else if (worlditem == 143) {
			city = " San Juan ";
			tz = "America/Puerto_Rico";
		} else if (worlditem == 144) {
			city = " Doha ";
			tz = "Asia/Qatar";
		} else if (worlditem == 145) {
			city = " Bucharest ";
			tz = "Europe/Bucharest";
		} else if (worlditem == 146) {
			city = " Irkutsk ";
			tz = "Asia/Irkutsk";
		} else if (worlditem == 147) {
			// Positions 146 to 158 cover Russian cities across many zones. Khabarovsk at 148 and
			// Vladivostok at 155 share Asia/Vladivostok, and Moscow at 151 and Saint Petersburg at
			// 154 share Europe/Moscow.
			city = " Kaliningrad ";
			tz = "Europe/Kaliningrad";
		} else if (worlditem == 148) {
			city = " Khabarovsk ";
			tz = "Asia/Vladivostok";
		} else if (worlditem == 149) {
			city = " Krasnoyarsk ";
			tz = "Asia/Krasnoyarsk";
		} else if (worlditem == 150) {
			city = " Magadan ";
			tz = "Asia/Magadan";
		} else if (worlditem == 151) {
			city = " Moscow ";
			tz = "Europe/Moscow";
		} else if (worlditem == 152) {
			city = " Novosibirsk ";
			tz = "Asia/Novosibirsk";
		} else if (worlditem == 153) {
			city = " Omsk ";
			tz = "Asia/Omsk";
		} else if (worlditem == 154) {
			city = " Saint Petersburg ";
			tz = "Europe/Moscow";
		} else if (worlditem == 155) {
			city = " Vladivostok ";
			tz = "Asia/Vladivostok";
		} else if (worlditem == 156) {
			city = " Volgograd ";
			tz = "Europe/Volgograd";
		} else if (worlditem == 157) {
			city = " Yakutsk ";
			tz = "Asia/Yakutsk";
		} else if (worlditem == 158) {
			city = " Yekaterinburg ";
			tz = "Asia/Yekaterinburg";
		} else if (worlditem == 159) {
			city = " Mecca ";
			tz = "Asia/Riyadh";
		} else if (worlditem == 160) {
			city = " Riyadh ";
			tz = "Asia/Riyadh";
		} else if (worlditem == 161) {
			city = " Dakar ";
			tz = "Africa/Dakar";
		} else if (worlditem == 162) {
			city = " Belgrade ";
			tz = "Europe/Belgrade";
		} else if (worlditem == 163) {
			city = " Freetown ";
			tz = "Africa/Freetown";
		} else if (worlditem == 164) {
			city = " Singapore ";
			tz = "Asia/Singapore";
		} else if (worlditem == 165) {
			city = " Ljubljana ";
			tz = "Europe/Belgrade";
		} else if (worlditem == 166) {
			city = " Mogadishu ";
			tz = "Africa/Mogadishu";
		} else if (worlditem == 167) {
			// Positions 167 to 175 form another run of nine entries that all share one zone,
			// Africa/Johannesburg.
			city = " Bloemfontein ";
			tz = "Africa/Johannesburg";
		} else if (worlditem == 168) {
			city = " Cape Town ";
			tz = "Africa/Johannesburg";
		} else if (worlditem == 169) {
			city = " Durban ";
			tz = "Africa/Johannesburg";
		} else if (worlditem == 170) {
			city = " Johannesburg ";
			tz = "Africa/Johannesburg";
		} else if (worlditem == 171) {
			city = " Nelspruit ";
			tz = "Africa/Johannesburg";
		} else if (worlditem == 172) {
			city = " Polokwane ";
			tz = "Africa/Johannesburg";
		} else if (worlditem == 173) {
			city = " Port Elizabeth ";
			tz = "Africa/Johannesburg";
		} else if (worlditem == 174) {
			city = " Pretoria ";
			tz = "Africa/Johannesburg";
		} else if (worlditem == 175) {
			city = " Rustenbur ";
			tz = "Africa/Johannesburg";
		} else if (worlditem == 176) {
			city = " Seoul ";
			tz = "Asia/Seoul";
		} else if (worlditem == 177) {
			city = " Barcelona ";
			tz = "Europe/Madrid";
		} else if (worlditem == 178) {
			city = " Madrid ";
			tz = "Europe/Madrid";
		} else if (worlditem == 179) {
			city = " Colombo ";
			tz = "Asia/Colombo";
		} else if (worlditem == 180) {
			city = " Khartoum ";
			tz = "Africa/Khartoum";
		} else if (worlditem == 181) {
			city = " Paramaribo ";
			tz = "America/Paramaribo";
		} else if (worlditem == 182) {
			city = " Stockholm ";
			tz = "Europe/Stockholm";
		} else if (worlditem == 183) {
			city = " Geneva ";
			tz = "Europe/Zurich";
		} else if (worlditem == 184) {
			city = " Zurich ";
			tz = "Europe/Zurich";
		} else if (worlditem == 185) {
			city = " Damascus ";
			tz = "Asia/Damascus";
		} else if (worlditem == 186) {
			city = " Taipei ";
			tz = "Asia/Taipei";
		} else if (worlditem == 187) {
			city = " Dar es Salaam ";
			tz = "Africa/Dar_es_Salaam";
		} else if (worlditem == 188) {
			city = " Bangkok ";
			tz = "Asia/Bangkok";
		} else if (worlditem == 189) {
			city = " Tunis ";
			tz = "Africa/Tunis";
		} else if (worlditem == 190) {
			city = " Ankara ";
			tz = "Europe/Istanbul";
		} else if (worlditem == 191) {
			city = " Istanbul ";
			tz = "Europe/Istanbul";
		} else if (worlditem == 192) {
			city = " Kampala ";
			tz = "Africa/Kampala";
		} else if (worlditem == 193) {
			city = " Kiev ";
			tz = "Europe/Kiev";
		} else if (worlditem == 194) {
			city = " Abu Dhabi ";
			tz = "Asia/Dubai";
		} else if (worlditem == 195) {
			city = " Cardiff ";
			tz = "Europe/London";
		} else if (worlditem == 196) {
			city = " Edinburgh ";
			tz = "Europe/London";
		} else if (worlditem == 197) {
			city = " London ";
			tz = "Europe/London";
		} else if (worlditem == 198) {
			// Positions 198 to 235 are United States locations, ordered roughly by city name. They
			// span several mainland zones plus America/Adak, America/Anchorage and the Pacific
			// entries for Guam, Honolulu and Pago Pago, so this block alone covers a wide range of
			// offsets.
			city = " Adak ";
			tz = "America/Adak";
		} else if (worlditem == 199) {
			city = " Anchorage ";
			tz = "America/Anchorage";
		} else if (worlditem == 200) {
			city = " Atlanta ";
			tz = "America/New_York";
		} else if (worlditem == 201) {
			city = " Austin ";
			tz = "America/Chicago";
		} else if (worlditem == 202) {
			city = " Boston ";
			tz = "America/New_York";
		} else if (worlditem == 203) {
			city = " Chicago ";
			tz = "America/Chicago";
		} else if (worlditem == 204) {
			city = " Columbus(Ohio) ";
			tz = "America/New_York";
		} else if (worlditem == 205) {
			city = " Cupertino ";
			tz = "America/Los_Angeles";
		} else if (worlditem == 206) {
			city = " Dallas ";
			tz = "America/Chicago";
		} else if (worlditem == 207) {
			city = " Denver ";
			tz = "America/Denver";
		} else if (worlditem == 208) {
			city = " Detroit ";
			tz = "America/New_York";
		} else if (worlditem == 209) {
			city = " Guam ";
			tz = "Pacific/Guam";
		} else if (worlditem == 210) {
			city = " Honolulu ";
			tz = "Pacific/Honolulu";
		} else if (worlditem == 211) {
			city = " Houston ";
			tz = "America/Chicago";
		} else if (worlditem == 212) {
			city = " Indianapolis ";
			tz = "America/Indianapolis";
		} else if (worlditem == 213) {
			city = " Knoxville ";
			tz = "America/New_York";
		} else if (worlditem == 214) {
			city = " Las Vegas ";
			tz = "America/Los_Angeles";
		} else if (worlditem == 215) {
			city = " Los Angeles ";
			tz = "America/Los_Angeles";
		} else if (worlditem == 216) {
			city = " Manchester ";
			tz = "America/New_York";
		} else if (worlditem == 217) {
			city = " Memphis ";
			tz = "America/Chicago";
		} else if (worlditem == 218) {
			city = " Miami ";
			tz = "America/New_York";
		} else if (worlditem == 219) {
			city = " Minneapolis ";
			tz = "America/Chicago";
		} else if (worlditem == 220) {
			city = " Montgomery ";
			tz = "America/Chicago";
		} else if (worlditem == 221) {
			city = " New Orleans ";
			tz = "America/Chicago";
		} else if (worlditem == 222) {
			city = " New York ";
			tz = "America/New_York";
		} else if (worlditem == 223) {
			city = " Oklahoma City ";
			tz = "America/Chicago";
		} else if (worlditem == 224) {
			city = " Pago Pago ";
			tz = "Pacific/Pago_Pago";
		} else if (worlditem == 225) {
			city = " Philadelphia ";
			tz = "America/New_York";
		} else if (worlditem == 226) {
			city = " Phoenix ";
			tz = "America/Phoenix";
		} else if (worlditem == 227) {
			city = " Portland (Oregon) ";
			tz = "America/Los_Angeles";
		} else if (worlditem == 228) {
			city = " St. Louis ";
			tz = "America/Chicago";
		} else if (worlditem == 229) {
			city = " St. Paul ";
			tz = "America/Chicago";
		} else if (worlditem == 230) {
			city = " Salt Lake City ";
			tz = "America/Denver";
		} else if (worlditem == 231) {
			city = " San Diego ";
			tz = "America/Los_Angeles";
		} else if (worlditem == 232) {
			city = " San Francisco ";
			tz = "America/Los_Angeles";
		} else if (worlditem == 233) {
			city = " San Jose ";
			tz = "America/Los_Angeles";
		} else if (worlditem == 234) {
			city = " Seattle ";
			tz = "America/Los_Angeles";
		} else if (worlditem == 235) {
			// This display string contains a comma, so code that joins or splits city names on
			// commas has to escape this value or use another separator.
			city = " Washington, D.C. ";
			tz = "America/New_York";
		} else if (worlditem == 236) {
			city = " Montevideo ";
			tz = "America/Montevideo";
		} else if (worlditem == 237) {
			city = " Tashkent ";
			tz = "Asia/Tashkent";
		} else if (worlditem == 238) {
			city = " Caracas ";
			tz = "America/Caracas";
		} else if (worlditem == 239) {
			city = " Hanoi ";
			tz = "Asia/Saigon"; // SE Asia - refers to Vietnam
		} else if (worlditem == 240) {
			city = " Ho Chi Minh City ";
			tz = "Asia/Saigon";
		} else if (worlditem == 241) {
			city = " Sanaa ";
			tz = "Asia/Aden";
		} else if (worlditem == 242) {
			city = " Lusaka ";
			tz = "Africa/Lusaka";
		} else if (worlditem == 243) {
			// This is the highest position. A new entry added as 244 keeps every existing position
			// stable, whereas inserting one earlier would renumber all later entries and change
			// what any held position returns.
			city = " Harare ";
			tz = "Africa/Harare";
		}
		// The chain above leaves both locals holding string literals, so the flag only picks which
		// of two already computed strings is returned, and neither can be null.
		String r;
		// For example, worlditem 102 returns " Tokyo " when return_city is true and "Asia/Tokyo"
		// when it is false, while worlditem 500 returns "none" either way.
		if (return_city) {
			r = city;
		} else {
			r = tz;
		}
		// Every possible result is a string literal, so equal results from separate calls compare
		// equal with equals and, being interned literals, are also the same instance.
		return r;
	}


}
