/*
 * Defines a flat table of 435 string constants with no methods, no state and no code that runs, so
 * nothing here imposes an order of calls. Two constants carry a multi-line notice and a revision
 * label. The other 433 are identifiers whose value is exactly the same text as the constant's own
 * name, sorted into ten runs that each share a leading string and count their last three digits up
 * from 000. Because every field is a compile-time constant, Java copies each value into any class
 * that refers to it. After changing a value, every such class has to be recompiled, or it keeps
 * the old text.
 */
package candle.kgw.resources;

/**
 * Every field declared in an interface is implicitly public, static and final, so the repeated
 * modifiers below change nothing and no field can be reassigned. A class that implements this
 * interface can use the names unqualified, and any other class writes KgwIds.NAME. Since each name
 * is spelled out again as its value, a rename has to change both halves on the same line.
 * Otherwise the Java name and the string it yields stop matching, and code that compares against
 * the string form sees a different key.
 */
public interface KgwIds
{
  /**
   * The notice is five lines joined with "\n" separators, with no newline after the fifth, so the
   * string holds four line breaks. Text appended directly after it lands on the end of the last
   * line unless the caller adds its own separator. Output that expects a single-line value would
   * split at each break, so the string should be written where multi-line text is allowed.
   */
  public static final String IBMCopyright = "Licensed Materials-Property of Examplecorp\n" + "5724-C04\n" + "Copyright Examplecorp Corp 1998,2011 All Rights Reserved\n" + "US Govt Users Restricted Rights-Use,duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract w/Examplecorp Corp";

  /**
   * The revision is held as the text "1.0" rather than a number. Comparing revisions with this
   * field therefore compares strings, where "1.10" sorts before "1.9", and it has to be parsed
   * before any numeric ordering.
   */
  public static final String revisionNumber = "1.0";

  /**
   * The first run goes from suffix 000 to 122, giving 122 - 0 + 1 = 123 constants, each value 18
   * characters long. A new entry in this run would take suffix 123, which keeps the numbering free
   * of gaps as it is now. Every value equals its name, so a value can never collide with another
   * here, and a duplicate name is rejected at compile time.
   */
  public static final String KGW200746181571000 = "KGW200746181571000";
  public static final String KGW200746181571001 = "KGW200746181571001";
  public static final String KGW200746181571002 = "KGW200746181571002";
  public static final String KGW200746181571003 = "KGW200746181571003";
  public static final String KGW200746181571004 = "KGW200746181571004";
  public static final String KGW200746181571005 = "KGW200746181571005";
  public static final String KGW200746181571006 = "KGW200746181571006";
  public static final String KGW200746181571007 = "KGW200746181571007";
  public static final String KGW200746181571008 = "KGW200746181571008";
  public static final String KGW200746181571009 = "KGW200746181571009";
  public static final String KGW200746181571010 = "KGW200746181571010";
  public static final String KGW200746181571011 = "KGW200746181571011";
  public static final String KGW200746181571012 = "KGW200746181571012";
  public static final String KGW200746181571013 = "KGW200746181571013";
  public static final String KGW200746181571014 = "KGW200746181571014";
  public static final String KGW200746181571015 = "KGW200746181571015";
  public static final String KGW200746181571016 = "KGW200746181571016";
  public static final String KGW200746181571017 = "KGW200746181571017";
  public static final String KGW200746181571018 = "KGW200746181571018";
  public static final String KGW200746181571019 = "KGW200746181571019";
  public static final String KGW200746181571020 = "KGW200746181571020";
  public static final String KGW200746181571021 = "KGW200746181571021";
  public static final String KGW200746181571022 = "KGW200746181571022";
  public static final String KGW200746181571023 = "KGW200746181571023";
  public static final String KGW200746181571024 = "KGW200746181571024";
  public static final String KGW200746181571025 = "KGW200746181571025";
  public static final String KGW200746181571026 = "KGW200746181571026";
  public static final String KGW200746181571027 = "KGW200746181571027";
  public static final String KGW200746181571028 = "KGW200746181571028";
  public static final String KGW200746181571029 = "KGW200746181571029";
  public static final String KGW200746181571030 = "KGW200746181571030";
  public static final String KGW200746181571031 = "KGW200746181571031";
  public static final String KGW200746181571032 = "KGW200746181571032";
  public static final String KGW200746181571033 = "KGW200746181571033";
  public static final String KGW200746181571034 = "KGW200746181571034";
  public static final String KGW200746181571035 = "KGW200746181571035";
  public static final String KGW200746181571036 = "KGW200746181571036";
  public static final String KGW200746181571037 = "KGW200746181571037";
  public static final String KGW200746181571038 = "KGW200746181571038";
  public static final String KGW200746181571039 = "KGW200746181571039";
  public static final String KGW200746181571040 = "KGW200746181571040";
  public static final String KGW200746181571041 = "KGW200746181571041";
  public static final String KGW200746181571042 = "KGW200746181571042";
  public static final String KGW200746181571043 = "KGW200746181571043";
  public static final String KGW200746181571044 = "KGW200746181571044";
  public static final String KGW200746181571045 = "KGW200746181571045";
  public static final String KGW200746181571046 = "KGW200746181571046";
  public static final String KGW200746181571047 = "KGW200746181571047";
  public static final String KGW200746181571048 = "KGW200746181571048";
  public static final String KGW200746181571049 = "KGW200746181571049";
  public static final String KGW200746181571050 = "KGW200746181571050";
  public static final String KGW200746181571051 = "KGW200746181571051";
  public static final String KGW200746181571052 = "KGW200746181571052";
  public static final String KGW200746181571053 = "KGW200746181571053";
  public static final String KGW200746181571054 = "KGW200746181571054";
  public static final String KGW200746181571055 = "KGW200746181571055";
  public static final String KGW200746181571056 = "KGW200746181571056";
  public static final String KGW200746181571057 = "KGW200746181571057";
  public static final String KGW200746181571058 = "KGW200746181571058";
  public static final String KGW200746181571059 = "KGW200746181571059";
  public static final String KGW200746181571060 = "KGW200746181571060";
  public static final String KGW200746181571061 = "KGW200746181571061";
  public static final String KGW200746181571062 = "KGW200746181571062";
  public static final String KGW200746181571063 = "KGW200746181571063";
  public static final String KGW200746181571064 = "KGW200746181571064";
  public static final String KGW200746181571065 = "KGW200746181571065";
  public static final String KGW200746181571066 = "KGW200746181571066";
  public static final String KGW200746181571067 = "KGW200746181571067";
  public static final String KGW200746181571068 = "KGW200746181571068";
  public static final String KGW200746181571069 = "KGW200746181571069";
  public static final String KGW200746181571070 = "KGW200746181571070";
  public static final String KGW200746181571071 = "KGW200746181571071";
  public static final String KGW200746181571072 = "KGW200746181571072";
  public static final String KGW200746181571073 = "KGW200746181571073";
  public static final String KGW200746181571074 = "KGW200746181571074";
  public static final String KGW200746181571075 = "KGW200746181571075";
  public static final String KGW200746181571076 = "KGW200746181571076";
  public static final String KGW200746181571077 = "KGW200746181571077";
  public static final String KGW200746181571078 = "KGW200746181571078";
  public static final String KGW200746181571079 = "KGW200746181571079";
  public static final String KGW200746181571080 = "KGW200746181571080";
  public static final String KGW200746181571081 = "KGW200746181571081";
  public static final String KGW200746181571082 = "KGW200746181571082";
  public static final String KGW200746181571083 = "KGW200746181571083";
  public static final String KGW200746181571084 = "KGW200746181571084";
  public static final String KGW200746181571085 = "KGW200746181571085";
  public static final String KGW200746181571086 = "KGW200746181571086";
  public static final String KGW200746181571087 = "KGW200746181571087";
  public static final String KGW200746181571088 = "KGW200746181571088";
  public static final String KGW200746181571089 = "KGW200746181571089";
  public static final String KGW200746181571090 = "KGW200746181571090";
  public static final String KGW200746181571091 = "KGW200746181571091";
  public static final String KGW200746181571092 = "KGW200746181571092";
  public static final String KGW200746181571093 = "KGW200746181571093";
  public static final String KGW200746181571094 = "KGW200746181571094";
  public static final String KGW200746181571095 = "KGW200746181571095";
  public static final String KGW200746181571096 = "KGW200746181571096";
  public static final String KGW200746181571097 = "KGW200746181571097";
  public static final String KGW200746181571098 = "KGW200746181571098";
  public static final String KGW200746181571099 = "KGW200746181571099";
  public static final String KGW200746181571100 = "KGW200746181571100";
  public static final String KGW200746181571101 = "KGW200746181571101";
  public static final String KGW200746181571102 = "KGW200746181571102";
  public static final String KGW200746181571103 = "KGW200746181571103";
  public static final String KGW200746181571104 = "KGW200746181571104";
  public static final String KGW200746181571105 = "KGW200746181571105";
  public static final String KGW200746181571106 = "KGW200746181571106";
  public static final String KGW200746181571107 = "KGW200746181571107";
  public static final String KGW200746181571108 = "KGW200746181571108";
  public static final String KGW200746181571109 = "KGW200746181571109";
  public static final String KGW200746181571110 = "KGW200746181571110";
  public static final String KGW200746181571111 = "KGW200746181571111";
  /**
   * This is the last entry of the 123-constant run. The next line starts a run with a different,
   * longer leading string, so the names are not all the same width. Any code that slices these
   * values by position or length has to handle lengths from 17 to 20 characters.
   */
  public static final String KGW200746181571112 = "KGW200746181571112";
  public static final String KGW200746181571113 = "KGW200746181571113";
  public static final String KGW200746181571114 = "KGW200746181571114";
  public static final String KGW200746181571115 = "KGW200746181571115";
  public static final String KGW200746181571116 = "KGW200746181571116";
  public static final String KGW200746181571117 = "KGW200746181571117";
  public static final String KGW200746181571118 = "KGW200746181571118";
  public static final String KGW200746181571119 = "KGW200746181571119";
  public static final String KGW200746181571120 = "KGW200746181571120";
  public static final String KGW200746181571121 = "KGW200746181571121";
  public static final String KGW200746181571122 = "KGW200746181571122";
  /**
   * The second run spans suffixes 000 to 014, which makes 15 constants. Each value is 19
   * characters, one longer than the values in the run above. Like every constant here, they are
   * compile-time constant strings, so they are valid as case labels in a switch on a String.
   */
  public static final String KGW2007461842521000 = "KGW2007461842521000";
  public static final String KGW2007461842521001 = "KGW2007461842521001";
  public static final String KGW2007461842521002 = "KGW2007461842521002";
  public static final String KGW2007461842521003 = "KGW2007461842521003";
  public static final String KGW2007461842521004 = "KGW2007461842521004";
  public static final String KGW2007461842521005 = "KGW2007461842521005";
  public static final String KGW2007461842521006 = "KGW2007461842521006";
  public static final String KGW2007461842521007 = "KGW2007461842521007";
  public static final String KGW2007461842521008 = "KGW2007461842521008";
  public static final String KGW2007461842521009 = "KGW2007461842521009";
  public static final String KGW2007461842521010 = "KGW2007461842521010";
  public static final String KGW2007461842521011 = "KGW2007461842521011";
  public static final String KGW2007461842521012 = "KGW2007461842521012";
  public static final String KGW2007461842521013 = "KGW2007461842521013";
  /**
   * Closes the 15-entry run; a further entry in this group would take suffix 015.
   */
  public static final String KGW2007461842521014 = "KGW2007461842521014";
  /**
   * The third run covers suffixes 000 through 038, so 39 constants. Each value is 18 characters
   * long, the same width as the first run, even though the leading digits differ.
   */
  public static final String KGW200775177351000 = "KGW200775177351000";
  public static final String KGW200775177351001 = "KGW200775177351001";
  public static final String KGW200775177351002 = "KGW200775177351002";
  public static final String KGW200775177351003 = "KGW200775177351003";
  public static final String KGW200775177351004 = "KGW200775177351004";
  public static final String KGW200775177351005 = "KGW200775177351005";
  public static final String KGW200775177351006 = "KGW200775177351006";
  public static final String KGW200775177351007 = "KGW200775177351007";
  public static final String KGW200775177351008 = "KGW200775177351008";
  public static final String KGW200775177351009 = "KGW200775177351009";
  public static final String KGW200775177351010 = "KGW200775177351010";
  public static final String KGW200775177351011 = "KGW200775177351011";
  public static final String KGW200775177351012 = "KGW200775177351012";
  public static final String KGW200775177351013 = "KGW200775177351013";
  public static final String KGW200775177351014 = "KGW200775177351014";
  public static final String KGW200775177351015 = "KGW200775177351015";
  public static final String KGW200775177351016 = "KGW200775177351016";
  public static final String KGW200775177351017 = "KGW200775177351017";
  public static final String KGW200775177351018 = "KGW200775177351018";
  public static final String KGW200775177351019 = "KGW200775177351019";
  public static final String KGW200775177351020 = "KGW200775177351020";
  public static final String KGW200775177351021 = "KGW200775177351021";
  public static final String KGW200775177351022 = "KGW200775177351022";
  public static final String KGW200775177351023 = "KGW200775177351023";
  public static final String KGW200775177351024 = "KGW200775177351024";
  public static final String KGW200775177351025 = "KGW200775177351025";
  public static final String KGW200775177351026 = "KGW200775177351026";
  public static final String KGW200775177351027 = "KGW200775177351027";
  public static final String KGW200775177351028 = "KGW200775177351028";
  public static final String KGW200775177351029 = "KGW200775177351029";
  public static final String KGW200775177351030 = "KGW200775177351030";
  public static final String KGW200775177351031 = "KGW200775177351031";
  public static final String KGW200775177351032 = "KGW200775177351032";
  public static final String KGW200775177351033 = "KGW200775177351033";
  public static final String KGW200775177351034 = "KGW200775177351034";
  public static final String KGW200775177351035 = "KGW200775177351035";
  public static final String KGW200775177351036 = "KGW200775177351036";
  public static final String KGW200775177351037 = "KGW200775177351037";
  /**
   * Closes the 39-entry run; the next free suffix for this group is 039.
   */
  public static final String KGW200775177351038 = "KGW200775177351038";
  /**
   * The fourth run holds suffixes 000 to 015, so 16 constants. Each value is 19 characters,
   * matching the width of the second run.
   */
  public static final String KGW2007102161621000 = "KGW2007102161621000";
  public static final String KGW2007102161621001 = "KGW2007102161621001";
  public static final String KGW2007102161621002 = "KGW2007102161621002";
  public static final String KGW2007102161621003 = "KGW2007102161621003";
  public static final String KGW2007102161621004 = "KGW2007102161621004";
  public static final String KGW2007102161621005 = "KGW2007102161621005";
  public static final String KGW2007102161621006 = "KGW2007102161621006";
  public static final String KGW2007102161621007 = "KGW2007102161621007";
  public static final String KGW2007102161621008 = "KGW2007102161621008";
  public static final String KGW2007102161621009 = "KGW2007102161621009";
  public static final String KGW2007102161621010 = "KGW2007102161621010";
  public static final String KGW2007102161621011 = "KGW2007102161621011";
  public static final String KGW2007102161621012 = "KGW2007102161621012";
  public static final String KGW2007102161621013 = "KGW2007102161621013";
  public static final String KGW2007102161621014 = "KGW2007102161621014";
  /**
   * Closes the 16-entry run; a new member would be given suffix 016.
   */
  public static final String KGW2007102161621015 = "KGW2007102161621015";
  /**
   * The fifth run goes from 000 to 089, or 90 constants, each value 20 characters long. It is the
   * second largest run in the table after the 123-entry one. Insertions should go at its end so
   * that the existing names, and the strings other classes have already copied in, stay unchanged.
   */
  public static final String KGW20091741636341000 = "KGW20091741636341000";
  public static final String KGW20091741636341001 = "KGW20091741636341001";
  public static final String KGW20091741636341002 = "KGW20091741636341002";
  public static final String KGW20091741636341003 = "KGW20091741636341003";
  public static final String KGW20091741636341004 = "KGW20091741636341004";
  public static final String KGW20091741636341005 = "KGW20091741636341005";
  public static final String KGW20091741636341006 = "KGW20091741636341006";
  public static final String KGW20091741636341007 = "KGW20091741636341007";
  public static final String KGW20091741636341008 = "KGW20091741636341008";
  public static final String KGW20091741636341009 = "KGW20091741636341009";
  public static final String KGW20091741636341010 = "KGW20091741636341010";
  public static final String KGW20091741636341011 = "KGW20091741636341011";
  public static final String KGW20091741636341012 = "KGW20091741636341012";
  public static final String KGW20091741636341013 = "KGW20091741636341013";
  public static final String KGW20091741636341014 = "KGW20091741636341014";
  public static final String KGW20091741636341015 = "KGW20091741636341015";
  public static final String KGW20091741636341016 = "KGW20091741636341016";
  public static final String KGW20091741636341017 = "KGW20091741636341017";
  public static final String KGW20091741636341018 = "KGW20091741636341018";
  public static final String KGW20091741636341019 = "KGW20091741636341019";
  public static final String KGW20091741636341020 = "KGW20091741636341020";
  public static final String KGW20091741636341021 = "KGW20091741636341021";
  public static final String KGW20091741636341022 = "KGW20091741636341022";
  public static final String KGW20091741636341023 = "KGW20091741636341023";
  public static final String KGW20091741636341024 = "KGW20091741636341024";
  public static final String KGW20091741636341025 = "KGW20091741636341025";
  public static final String KGW20091741636341026 = "KGW20091741636341026";
  public static final String KGW20091741636341027 = "KGW20091741636341027";
  public static final String KGW20091741636341028 = "KGW20091741636341028";
  public static final String KGW20091741636341029 = "KGW20091741636341029";
  public static final String KGW20091741636341030 = "KGW20091741636341030";
  public static final String KGW20091741636341031 = "KGW20091741636341031";
  public static final String KGW20091741636341032 = "KGW20091741636341032";
  public static final String KGW20091741636341033 = "KGW20091741636341033";
  public static final String KGW20091741636341034 = "KGW20091741636341034";
  public static final String KGW20091741636341035 = "KGW20091741636341035";
  public static final String KGW20091741636341036 = "KGW20091741636341036";
  public static final String KGW20091741636341037 = "KGW20091741636341037";
  public static final String KGW20091741636341038 = "KGW20091741636341038";
  public static final String KGW20091741636341039 = "KGW20091741636341039";
  public static final String KGW20091741636341040 = "KGW20091741636341040";
  public static final String KGW20091741636341041 = "KGW20091741636341041";
  public static final String KGW20091741636341042 = "KGW20091741636341042";
  public static final String KGW20091741636341043 = "KGW20091741636341043";
  public static final String KGW20091741636341044 = "KGW20091741636341044";
  public static final String KGW20091741636341045 = "KGW20091741636341045";
  public static final String KGW20091741636341046 = "KGW20091741636341046";
  public static final String KGW20091741636341047 = "KGW20091741636341047";
  public static final String KGW20091741636341048 = "KGW20091741636341048";
  public static final String KGW20091741636341049 = "KGW20091741636341049";
  public static final String KGW20091741636341050 = "KGW20091741636341050";
  public static final String KGW20091741636341051 = "KGW20091741636341051";
  public static final String KGW20091741636341052 = "KGW20091741636341052";
  public static final String KGW20091741636341053 = "KGW20091741636341053";
  public static final String KGW20091741636341054 = "KGW20091741636341054";
  public static final String KGW20091741636341055 = "KGW20091741636341055";
  public static final String KGW20091741636341056 = "KGW20091741636341056";
  public static final String KGW20091741636341057 = "KGW20091741636341057";
  public static final String KGW20091741636341058 = "KGW20091741636341058";
  public static final String KGW20091741636341059 = "KGW20091741636341059";
  public static final String KGW20091741636341060 = "KGW20091741636341060";
  public static final String KGW20091741636341061 = "KGW20091741636341061";
  public static final String KGW20091741636341062 = "KGW20091741636341062";
  public static final String KGW20091741636341063 = "KGW20091741636341063";
  public static final String KGW20091741636341064 = "KGW20091741636341064";
  public static final String KGW20091741636341065 = "KGW20091741636341065";
  public static final String KGW20091741636341066 = "KGW20091741636341066";
  public static final String KGW20091741636341067 = "KGW20091741636341067";
  public static final String KGW20091741636341068 = "KGW20091741636341068";
  public static final String KGW20091741636341069 = "KGW20091741636341069";
  public static final String KGW20091741636341070 = "KGW20091741636341070";
  public static final String KGW20091741636341071 = "KGW20091741636341071";
  public static final String KGW20091741636341072 = "KGW20091741636341072";
  public static final String KGW20091741636341073 = "KGW20091741636341073";
  public static final String KGW20091741636341074 = "KGW20091741636341074";
  public static final String KGW20091741636341075 = "KGW20091741636341075";
  public static final String KGW20091741636341076 = "KGW20091741636341076";
  public static final String KGW20091741636341077 = "KGW20091741636341077";
  public static final String KGW20091741636341078 = "KGW20091741636341078";
  public static final String KGW20091741636341079 = "KGW20091741636341079";
  public static final String KGW20091741636341080 = "KGW20091741636341080";
  public static final String KGW20091741636341081 = "KGW20091741636341081";
  public static final String KGW20091741636341082 = "KGW20091741636341082";
  public static final String KGW20091741636341083 = "KGW20091741636341083";
  public static final String KGW20091741636341084 = "KGW20091741636341084";
  public static final String KGW20091741636341085 = "KGW20091741636341085";
  public static final String KGW20091741636341086 = "KGW20091741636341086";
  public static final String KGW20091741636341087 = "KGW20091741636341087";
  public static final String KGW20091741636341088 = "KGW20091741636341088";
  /**
   * Closes the 90-entry run; the next suffix here would be 090.
   */
  public static final String KGW20091741636341089 = "KGW20091741636341089";
  /**
   * The sixth run has suffixes 000 to 009, making 10 constants of 20 characters each. The next
   * line begins a run whose leading string differs only in a few middle digits. When a constant is
   * added or looked up by hand, the whole leading part has to be checked, not just its start.
   */
  public static final String KGW20092651651301000 = "KGW20092651651301000";
  public static final String KGW20092651651301001 = "KGW20092651651301001";
  public static final String KGW20092651651301002 = "KGW20092651651301002";
  public static final String KGW20092651651301003 = "KGW20092651651301003";
  public static final String KGW20092651651301004 = "KGW20092651651301004";
  public static final String KGW20092651651301005 = "KGW20092651651301005";
  public static final String KGW20092651651301006 = "KGW20092651651301006";
  public static final String KGW20092651651301007 = "KGW20092651651301007";
  public static final String KGW20092651651301008 = "KGW20092651651301008";
  /**
   * Closes the 10-entry run; a further entry would use suffix 010.
   */
  public static final String KGW20092651651301009 = "KGW20092651651301009";
  /**
   * The seventh run has suffixes 000 to 008, making 9 constants of 20 characters each. It is
   * separate from the run just above because its leading string differs, even though the two have
   * the same width.
   */
  public static final String KGW20092671647421000 = "KGW20092671647421000";
  public static final String KGW20092671647421001 = "KGW20092671647421001";
  public static final String KGW20092671647421002 = "KGW20092671647421002";
  public static final String KGW20092671647421003 = "KGW20092671647421003";
  public static final String KGW20092671647421004 = "KGW20092671647421004";
  public static final String KGW20092671647421005 = "KGW20092671647421005";
  public static final String KGW20092671647421006 = "KGW20092671647421006";
  public static final String KGW20092671647421007 = "KGW20092671647421007";
  /**
   * Closes the 9-entry run; the next free suffix for this group is 009.
   */
  public static final String KGW20092671647421008 = "KGW20092671647421008";
  /**
   * The eighth run covers 000 to 096, or 97 constants, each 20 characters long. As string
   * literals, all of these values are interned, so two references to the same constant are the
   * same object. Text that arrives from elsewhere may be a distinct object with the same
   * characters, so matches against it should use equals rather than ==.
   */
  public static final String KGW20133551021111000 = "KGW20133551021111000";
  public static final String KGW20133551021111001 = "KGW20133551021111001";
  public static final String KGW20133551021111002 = "KGW20133551021111002";
  public static final String KGW20133551021111003 = "KGW20133551021111003";
  public static final String KGW20133551021111004 = "KGW20133551021111004";
  public static final String KGW20133551021111005 = "KGW20133551021111005";
  public static final String KGW20133551021111006 = "KGW20133551021111006";
  public static final String KGW20133551021111007 = "KGW20133551021111007";
  public static final String KGW20133551021111008 = "KGW20133551021111008";
  public static final String KGW20133551021111009 = "KGW20133551021111009";
  public static final String KGW20133551021111010 = "KGW20133551021111010";
  public static final String KGW20133551021111011 = "KGW20133551021111011";
  public static final String KGW20133551021111012 = "KGW20133551021111012";
  public static final String KGW20133551021111013 = "KGW20133551021111013";
  public static final String KGW20133551021111014 = "KGW20133551021111014";
  public static final String KGW20133551021111015 = "KGW20133551021111015";
  public static final String KGW20133551021111016 = "KGW20133551021111016";
  public static final String KGW20133551021111017 = "KGW20133551021111017";
  public static final String KGW20133551021111018 = "KGW20133551021111018";
  public static final String KGW20133551021111019 = "KGW20133551021111019";
  public static final String KGW20133551021111020 = "KGW20133551021111020";
  public static final String KGW20133551021111021 = "KGW20133551021111021";
  public static final String KGW20133551021111022 = "KGW20133551021111022";
  public static final String KGW20133551021111023 = "KGW20133551021111023";
  public static final String KGW20133551021111024 = "KGW20133551021111024";
  public static final String KGW20133551021111025 = "KGW20133551021111025";
  public static final String KGW20133551021111026 = "KGW20133551021111026";
  public static final String KGW20133551021111027 = "KGW20133551021111027";
  public static final String KGW20133551021111028 = "KGW20133551021111028";
  public static final String KGW20133551021111029 = "KGW20133551021111029";
  public static final String KGW20133551021111030 = "KGW20133551021111030";
  public static final String KGW20133551021111031 = "KGW20133551021111031";
  public static final String KGW20133551021111032 = "KGW20133551021111032";
  public static final String KGW20133551021111033 = "KGW20133551021111033";
  public static final String KGW20133551021111034 = "KGW20133551021111034";
  public static final String KGW20133551021111035 = "KGW20133551021111035";
  public static final String KGW20133551021111036 = "KGW20133551021111036";
  public static final String KGW20133551021111037 = "KGW20133551021111037";
  public static final String KGW20133551021111038 = "KGW20133551021111038";
  public static final String KGW20133551021111039 = "KGW20133551021111039";
  public static final String KGW20133551021111040 = "KGW20133551021111040";
  public static final String KGW20133551021111041 = "KGW20133551021111041";
  public static final String KGW20133551021111042 = "KGW20133551021111042";
  public static final String KGW20133551021111043 = "KGW20133551021111043";
  public static final String KGW20133551021111044 = "KGW20133551021111044";
  public static final String KGW20133551021111045 = "KGW20133551021111045";
  public static final String KGW20133551021111046 = "KGW20133551021111046";
  public static final String KGW20133551021111047 = "KGW20133551021111047";
  public static final String KGW20133551021111048 = "KGW20133551021111048";
  public static final String KGW20133551021111049 = "KGW20133551021111049";
  public static final String KGW20133551021111050 = "KGW20133551021111050";
  public static final String KGW20133551021111051 = "KGW20133551021111051";
  public static final String KGW20133551021111052 = "KGW20133551021111052";
  public static final String KGW20133551021111053 = "KGW20133551021111053";
  public static final String KGW20133551021111054 = "KGW20133551021111054";
  public static final String KGW20133551021111055 = "KGW20133551021111055";
  public static final String KGW20133551021111056 = "KGW20133551021111056";
  public static final String KGW20133551021111057 = "KGW20133551021111057";
  public static final String KGW20133551021111058 = "KGW20133551021111058";
  public static final String KGW20133551021111059 = "KGW20133551021111059";
  public static final String KGW20133551021111060 = "KGW20133551021111060";
  public static final String KGW20133551021111061 = "KGW20133551021111061";
  public static final String KGW20133551021111062 = "KGW20133551021111062";
  public static final String KGW20133551021111063 = "KGW20133551021111063";
  public static final String KGW20133551021111064 = "KGW20133551021111064";
  public static final String KGW20133551021111065 = "KGW20133551021111065";
  public static final String KGW20133551021111066 = "KGW20133551021111066";
  public static final String KGW20133551021111067 = "KGW20133551021111067";
  public static final String KGW20133551021111068 = "KGW20133551021111068";
  public static final String KGW20133551021111069 = "KGW20133551021111069";
  public static final String KGW20133551021111070 = "KGW20133551021111070";
  public static final String KGW20133551021111071 = "KGW20133551021111071";
  public static final String KGW20133551021111072 = "KGW20133551021111072";
  public static final String KGW20133551021111073 = "KGW20133551021111073";
  public static final String KGW20133551021111074 = "KGW20133551021111074";
  public static final String KGW20133551021111075 = "KGW20133551021111075";
  public static final String KGW20133551021111076 = "KGW20133551021111076";
  public static final String KGW20133551021111077 = "KGW20133551021111077";
  public static final String KGW20133551021111078 = "KGW20133551021111078";
  public static final String KGW20133551021111079 = "KGW20133551021111079";
  public static final String KGW20133551021111080 = "KGW20133551021111080";
  public static final String KGW20133551021111081 = "KGW20133551021111081";
  public static final String KGW20133551021111082 = "KGW20133551021111082";
  public static final String KGW20133551021111083 = "KGW20133551021111083";
  public static final String KGW20133551021111084 = "KGW20133551021111084";
  public static final String KGW20133551021111085 = "KGW20133551021111085";
  public static final String KGW20133551021111086 = "KGW20133551021111086";
  public static final String KGW20133551021111087 = "KGW20133551021111087";
  public static final String KGW20133551021111088 = "KGW20133551021111088";
  public static final String KGW20133551021111089 = "KGW20133551021111089";
  public static final String KGW20133551021111090 = "KGW20133551021111090";
  public static final String KGW20133551021111091 = "KGW20133551021111091";
  public static final String KGW20133551021111092 = "KGW20133551021111092";
  public static final String KGW20133551021111093 = "KGW20133551021111093";
  public static final String KGW20133551021111094 = "KGW20133551021111094";
  public static final String KGW20133551021111095 = "KGW20133551021111095";
  /**
   * Closes the 97-entry run; a new member would take suffix 097.
   */
  public static final String KGW20133551021111096 = "KGW20133551021111096";
  /**
   * The ninth run spans 000 to 027, which makes 28 constants. Each value is 17 characters, the
   * shortest in the table. A check on value length that assumes the 18 to 20 characters of the
   * other runs would reject these.
   */
  public static final String KGW20142294191000 = "KGW20142294191000";
  public static final String KGW20142294191001 = "KGW20142294191001";
  public static final String KGW20142294191002 = "KGW20142294191002";
  public static final String KGW20142294191003 = "KGW20142294191003";
  public static final String KGW20142294191004 = "KGW20142294191004";
  public static final String KGW20142294191005 = "KGW20142294191005";
  public static final String KGW20142294191006 = "KGW20142294191006";
  public static final String KGW20142294191007 = "KGW20142294191007";
  public static final String KGW20142294191008 = "KGW20142294191008";
  public static final String KGW20142294191009 = "KGW20142294191009";
  public static final String KGW20142294191010 = "KGW20142294191010";
  public static final String KGW20142294191011 = "KGW20142294191011";
  public static final String KGW20142294191012 = "KGW20142294191012";
  public static final String KGW20142294191013 = "KGW20142294191013";
  public static final String KGW20142294191014 = "KGW20142294191014";
  public static final String KGW20142294191015 = "KGW20142294191015";
  public static final String KGW20142294191016 = "KGW20142294191016";
  public static final String KGW20142294191017 = "KGW20142294191017";
  public static final String KGW20142294191018 = "KGW20142294191018";
  public static final String KGW20142294191019 = "KGW20142294191019";
  public static final String KGW20142294191020 = "KGW20142294191020";
  public static final String KGW20142294191021 = "KGW20142294191021";
  public static final String KGW20142294191022 = "KGW20142294191022";
  public static final String KGW20142294191023 = "KGW20142294191023";
  public static final String KGW20142294191024 = "KGW20142294191024";
  public static final String KGW20142294191025 = "KGW20142294191025";
  public static final String KGW20142294191026 = "KGW20142294191026";
  /**
   * Closes the 28-entry run; the next suffix in this group is 028.
   */
  public static final String KGW20142294191027 = "KGW20142294191027";
  /**
   * The tenth and last run goes from 000 to 005, so 6 constants of 18 characters each. Summing all
   * ten runs gives 123 + 15 + 39 + 16 + 90 + 10 + 9 + 97 + 28 + 6 = 433 identifiers, which
   * together with the notice and revision fields makes the 435 fields in the table.
   */
  public static final String KGW201424813521000 = "KGW201424813521000";
  public static final String KGW201424813521001 = "KGW201424813521001";
  public static final String KGW201424813521002 = "KGW201424813521002";
  public static final String KGW201424813521003 = "KGW201424813521003";
  public static final String KGW201424813521004 = "KGW201424813521004";
  /**
   * This is the final constant, so a new entry in this group would go after it with suffix 006. An
   * entry in a new run would follow with its own leading string and start again at 000, the same
   * pattern every run above uses.
   */
  public static final String KGW201424813521005 = "KGW201424813521005";
}
