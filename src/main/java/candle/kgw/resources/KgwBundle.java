/*
 * Supplies English display texts for a gateway-monitoring product as a Java resource bundle. The
 * texts cover workspace titles, chart and table captions, default query names, links to other
 * workspaces and situation names, each looked up by a fixed string key. The JDK resource-bundle
 * machinery reads the static key/value table through getContents and answers key lookups from it.
 * Separately, the static getBundle method builds one framework Bundle on first use, attaches image
 * and panel loaders, and registers it with BundleManager and SingletonManager, then returns that
 * same cached object on every later call. Version queries from the Versioned interface are passed
 * to a single IntegerVersion created when the class loads.
 */
package candle.kgw.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass, so the only data the JDK side needs is the two-column array
 * returned by getContents. Everything else here is static: a trace unit, identifying constants, a
 * lazily created framework Bundle and a version object. Lookups through the JDK side and through
 * the static getBundle are two separate paths; getBundle never reads contents itself, and the
 * Bundle it builds is identified only by BUNDLE_ID, BUNDLE_NAME and the current locale. The KgwIds
 * and KfwIds interfaces are implemented, but none of their members is referenced in the code
 * shown.
 */
public class KgwBundle extends ListResourceBundle implements KgwIds,KfwIds,Versioned {

	/**
	 * Trace unit shared by every instance and used by getBundle to open a traced function. Its
	 * three arguments are a class label, a package label and a version label. The version label
	 * "1.0" is a separate value from the IntegerVersion below and from PKGVERSION, so changing one
	 * of them does not change the others.
	 */
	static Unit unit = new Unit("KgwBundle", "candle.kgw.resources", "1.0");

        /**
         * Short identifier passed as the first constructor argument of the framework Bundle in
         * getBundle. It is not used anywhere else in this class.
         */
        private static final String	  BUNDLE_ID		=  "kgw";
        /**
         * Equals this class's own fully qualified name, and is passed to the framework Bundle so
         * it can be tied back to this class. If the class is renamed or moved to another package,
         * this string has to be changed to match, because the compiler will not catch the
         * mismatch.
         */
        private static final String   BUNDLE_NAME   =  "candle.kgw.resources.KgwBundle";
        /**
         * Created once when the class is initialised and shared by all instances. getVersion and
         * compareVersion both delegate to this object, so changing the constructor argument here
         * changes what both methods report.
         */
        private static final IntegerVersion version =  new IntegerVersion(100);
	/**
	 * Public package version tag kept as a plain string. It is independent of the IntegerVersion
	 * used by getVersion and compareVersion, and no method in this class reads it.
	 */
	public static String PKGVERSION = "@05100400";

	/**
	 * Key/value table returned by getContents. Each row must hold exactly two elements: a non-null
	 * String key, then a non-null value. ListResourceBundle throws NullPointerException for a null
	 * key or value, and ClassCastException for a non-String key, but only when it first builds its
	 * lookup map, not when the class loads. If a key appears twice, the later row silently
	 * replaces the earlier one in that map. Many texts repeat under different keys, and each key
	 * resolves on its own. Entries containing quotes, + and $NAME$ tokens are returned exactly as
	 * written, because nothing here substitutes them.
	 */
	private static Object[][] contents =
	{
		{"KGW200746181571000", "Gateway Daemon Overview"},

		{"KGW200746181571001", "Gateway Daemon Overview"},

		{"KGW200746181571002", "Requests"},

		{"KGW200746181571003", "Requests"},

		{"KGW200746181571004", "Requests"},

		{"KGW200746181571005", "Requests Per Minute"},

		{"KGW200746181571006", "Requests per Minute"},

		{"KGW200746181571007", "Requests per Minute"},

		{"KGW200746181571008", "CICSTG"},

		{"KGW200746181571009", "CICS TS Region Details"},

		{"KGW200746181571010", "Footer"},

		{"KGW200746181571011", "CICS TS Region Details"},

		{"KGW200746181571012", "Requests Executed Per Minute"},

		{"KGW200746181571013", "EXCI Pipe Allocation Failures Per Minute"},

		{"KGW200746181571014", "Pipe Allocation Failures and Request Executions per Minute"},

		{"KGW200746181571015", "Pipe Allocation Failures and Request Executions per Minute"},

		{"KGW200746181571016", "Percentage Of Requests Executed"},

		{"KGW200746181571017", "Percentage Of Pipes Allocated"},

		{"KGW200746181571018", "Percentage of Requests Executed and Pipes Allocated"},

		{"KGW200746181571019", "Percentage of Requests Executed and Pipes Allocated"},

		{"KGW200746181571020", "CICS TS Region Details"},

		{"KGW200746181571021", "CICS TS Region Details"},

		{"KGW200746181571022", "Individual CICS TS Region Summaries"},

		{"KGW200746181571023", "Footer"},

		{"KGW200746181571024", "Individual CICS TS Region Summaries"},

		{"KGW200746181571025", "Percentage Of Requests Executed"},

		{"KGW200746181571026", "Percentage Of Pipes Allocated"},

		{"KGW200746181571027", "Individual CICS TS Regions"},

		{"KGW200746181571028", "Individual CICS TS Regions"},

		{"KGW200746181571029", "CICS TS Regions Summary"},

		{"KGW200746181571030", "Footer"},

		{"KGW200746181571031", "CICS TS Regions Summary"},

		{"KGW200746181571032", "CICS TS Regions"},

		{"KGW200746181571033", "Worker Threads Summary"},

		{"KGW200746181571034", "Footer"},

		{"KGW200746181571035", "Worker Threads Summary"},

		{"KGW200746181571036", "Current Number Created"},

		{"KGW200746181571037", "Current Number Allocated"},

		{"KGW200746181571038", "Worker Threads Allocated"},

		{"KGW200746181571039", "Worker Threads Allocated"},

		{"KGW200746181571040", "Connection Manager Threads Summary"},

		{"KGW200746181571041", "Footer"},

		{"KGW200746181571042", "Connection Manager Threads Summary"},

		{"KGW200746181571043", "Current Number Created"},

		{"KGW200746181571044", "Current Number Allocated"},

		{"KGW200746181571045", "Number Waiting"},

		{"KGW200746181571046", "Connection Manager Threads Allocated"},

		{"KGW200746181571047", "Connection Manager Threads Allocated"},

		{"KGW200746181571048", "Gateway Daemon Resources"},

		{"KGW200746181571049", "XA Transactions Percentage"},

		{"KGW200746181571050", "Extended LUW Transactions Percentage"},

		{"KGW200746181571051", "SYNCONRETURN Transactions Percentage"},

		{"KGW200746181571052", "Ratio of Transaction Types"},

		{"KGW200746181571053", "Ratio of Transaction Types"},

		{"KGW200746181571054", "XA Transactions Committed Percentage"},

		{"KGW200746181571055", "XA Transactions Rolled Back Percentage"},

		{"KGW200746181571056", "XA Transactions Ratio"},

		{"KGW200746181571057", "XA Transactions Ratio"},

		{"KGW200746181571058", "Gateway Daemon Summary"},

		{"KGW200746181571059", "Footer"},

		{"KGW200746181571060", "Gateway Daemon Summary"},

		{"KGW200746181571061", "Extended LUW Transactions Committed Percentage"},

		{"KGW200746181571062", "Extended LUW Transactions Rolled Back Percentage"},

		{"KGW200746181571063", "Extended LUW Transactions Ratio"},

		{"KGW200746181571064", "Extended LUW Transactions Ratio"},

		{"KGW200746181571065", "Transaction Analysis"},

		{"KGW200746181571066", "Gateway Daemon Overview"},

		{"KGW200746181571067", "Gateway Daemon Overview"},

		{"KGW200746181571068", "Requests"},

		{"KGW200746181571069", "Requests"},

		{"KGW200746181571070", "Requests"},

		{"KGW200746181571071", "Requests Per Minute"},

		{"KGW200746181571072", "Requests per Minute"},

		{"KGW200746181571073", "Requests per Minute"},

		{"KGW200746181571074", "OMEGCTG1:MV2C:CICSTG"},

		{"KGW200746181571075", "CICS TS Region Details"},

		{"KGW200746181571076", "Default CICS TS Region Details Query"},

		{"KGW200746181571077", "CICS TS Regions"},

		{"KGW200746181571078", "Default CICS TS Regions Summary Query"},

		{"KGW200746181571079", "Gateway Daemon Resources"},

		{"KGW200746181571080", "Default Connection Manager Threads Query"},

		{"KGW200746181571081", "Region Overview"},

		{"KGW200746181571082", "Default Region Overview Query"},

		{"KGW200746181571083", "Transaction Analysis"},

		{"KGW200746181571084", "Default Gateway Daemon Query"},

		{"KGW200746181571085", "Worker Threads"},

		{"KGW200746181571086", "Default Worker Threads Query"},

		{"KGW200746181571087", "CICS: Bottleneck Analysis"},

		{"KGW200746181571088", "Dynamic link to CICS Bottleneck Analysis workspace"},

		{"KGW200746181571089", "CICS: Bottleneck Analysis"},

		{"KGW200746181571090", "Dyanmic link to CICS: Bottleneck Analysis workspace"},

		{"KGW200746181571091", "CICS: Connections Analysis"},

		{"KGW200746181571092", "Dynamic link to CICS Connections Analysis workspace"},

		{"KGW200746181571093", "CICS: Connections Analysis"},

		{"KGW200746181571094", "Dynamic link to CICS Connections Analysis workspace"},

		{"KGW200746181571095", "CICS: Region Overview"},

		{"KGW200746181571096", "Dynamic link to CICS Region Overview workspace"},

		{"KGW200746181571097", "CICS: Region Overview"},

		{"KGW200746181571098", "Dynamic link to CICS Region Overview workspace"},

		{"KGW200746181571099", "CICS: Transaction Analysis"},

		{"KGW200746181571100", "Dynamic link to CICS Transaction Analysis workspace"},

		{"KGW200746181571101", "CICS: Transaction Analysis"},

		{"KGW200746181571102", "Dynamic link to CICS Transaction Analysis workspace"},

		{"KGW200746181571103", "CICS: Transaction Manager Statistics"},

		{"KGW200746181571104", "Dynamic link to CICS Transaction Manager Statistics"},

		{"KGW200746181571105", "CICS: Transaction Manager Statistics"},

		{"KGW200746181571106", "Dynamic link to CICS Transaction Manager Statistics workspace"},

		{"KGW200746181571107", "CICS: UOW Enqueue Analysis"},

		{"KGW200746181571108", "Dynamic link to CICS: UOW Enqueue Analysis workspace"},

		{"KGW200746181571109", "CICS: UOW Enqueue Analysis"},

		{"KGW200746181571110", "Dynamic link to CICS UOW Enqueue Analysis workspace"},

		{"KGW200746181571111", "Individual CICS TS Region Details"},

		{"KGW200746181571112", "Individual CICS TS Region Details"},

		{"KGW200746181571113", "Mainframe Networks: Application Connections"},

		{"KGW200746181571114", "Dynamic link to Mainframe Networks Application Connections workspace"},

		{"KGW200746181571115", "z/OS: Address Space Bottlenecks & Impact Analysis"},

		{"KGW200746181571116", "Dynamic link to z/OS Address Space Bottlenecks & Impact Analysis workspace"},

		{"KGW200746181571117", "z/OS: Address Space CPU Usage Enclaves"},

		{"KGW200746181571118", "Dynamic link to z/OS Address Space CPU Usage Enclaves workspace"},

		{"KGW200746181571119", "z/OS: Address Space Storage for Job"},

		{"KGW200746181571120", "Dynamic link to z/OS Address Space Storage for Job workspace"},

		{"KGW200746181571121", "z/OS: UNIX System Services Processes"},

		{"KGW200746181571122", "Dynamic link to z/OS UNIX Process workspace"},

		{"KGW2007461842521000", "CICS TG CICS Communication Failure Warning"},

		{"KGW2007461842521001", "CICS TG Connection Manager Thread Allocation Warning"},

		{"KGW2007461842521002", "CICS TG Connection Manager Threads Timeout Warning"},

		{"KGW2007461842521003", "CICS TG Connection Manager Threads Waiting Warning"},

		{"KGW2007461842521004", "CICS TG Freepipe Warning"},

		{"KGW2007461842521005", "CICS TG Health Critical"},

		{"KGW2007461842521006", "CICS TG Health Warning"},

		{"KGW2007461842521007", "CICS TG EXCI Pipe Allocation Failure Warning"},

		{"KGW2007461842521008", "CICS TG Rollback LUW Critical"},

		{"KGW2007461842521009", "CICS TG Rollback LUW Warning"},

		{"KGW2007461842521010", "CICS TG Rollback XA Critical"},

		{"KGW2007461842521011", "CICS TG Rollback XA Warning"},

		{"KGW2007461842521012", "CICS TG Status Warning"},

		{"KGW2007461842521013", "CICS TG Worker Thread Allocation Warning"},

		{"KGW2007461842521014", "CICS TG Worker Threads Timeout Warning"},

		{"KGW200775177351000", "Gateway Daemon Overview"},

		{"KGW200775177351001", "CPU Utilization"},

		{"KGW200775177351002", "CPU Utilization"},

		{"KGW200775177351003", "CPU Utilization"},

		{"KGW200775177351004", "CICSTG"},

		{"KGW200775177351005", "Expert Advice"},

		{"KGW200775177351006", "Footer"},

		{"KGW200775177351007", "Footer"},

		{"KGW200775177351008", "Footer"},

		{"KGW200775177351009", "'Percentage of Requests Executed and Pipes Allocated for '+$CICSAPPL$"},

		{"KGW200775177351010", "'Percentage of Requests Executed and Pipes Allocated for '+$CICSAPPL$"},

		{"KGW200775177351011", "'CICS TS Region Details for '+$CICSAPPL$"},

		{"KGW200775177351012", "'CICS TS Region Details for '+$CICSAPPL$"},

		{"KGW200775177351013", "CICS TS Region Details"},

		{"KGW200775177351014", "CICS TS Region Details"},

		{"KGW200775177351015", "Individual CICS TS Region Summaries"},

		{"KGW200775177351016", "Individual CICS TS Region Summaries"},

		{"KGW200775177351017", "Individual CICS TS Regions"},

		{"KGW200775177351018", "Individual CICS TS Regions"},

		{"KGW200775177351019", "CICS TS Regions Summary"},

		{"KGW200775177351020", "CICS TS Regions Summary"},

		{"KGW200775177351021", "CICS TS Regions"},

		{"KGW200775177351022", "Gateway Daemon Resources"},

		{"KGW200775177351023", "XA Transactions Committed Percentage"},

		{"KGW200775177351024", "XA Transactions Rolled Back Percentage"},

		{"KGW200775177351025", "XA Transactions Ratio"},

		{"KGW200775177351026", "Extended LUW Transactions Committed Percentage"},

		{"KGW200775177351027", "Extended LUW Transactions Rolled Back Percentage"},

		{"KGW200775177351028", "Extended LUW Transactions Ratio"},

		{"KGW200775177351029", "Transaction Analysis"},

		{"KGW200775177351030", "TMS Infrastructure"},

		{"KGW200775177351031", "Managed System Status"},

		{"KGW200775177351032", "Online / Offline status of Tivoli Enterprise Management Agents"},

		{"KGW200775177351033", "Gateway Daemon Overview"},

		{"KGW200775177351034", "OMEGCTG1:MV2C:CICSTG"},

		{"KGW200775177351035", "CICS TS Regions"},

		{"KGW200775177351036", "Individual CICS TS Region Details"},

		{"KGW200775177351037", "Individual CICS TS Region Details"},

		{"KGW200775177351038", "Default CICS TS Region Details Query"},

		{"KGW2007102161621000", "CICSTG"},

		{"KGW2007102161621001", "Transaction Analysis"},

		{"KGW2007102161621002", "'Gateway Daemon Overview for '+$NODE$"},

		{"KGW2007102161621003", "'Gateway Daemon Overview for '+$NODE$"},

		{"KGW2007102161621004", "Requests"},

		{"KGW2007102161621005", "Gateway Daemon Overview"},

		{"KGW2007102161621006", "Mainframe Networks: Application Connections"},

		{"KGW2007102161621007", "Dynamic link to Mainframe Networks Application Connections workspace"},

		{"KGW2007102161621008", "z/OS: Address Space Bottlenecks & Impact Analysis"},

		{"KGW2007102161621009", "Dynamic link to z/OS Address Space Bottlenecks & Impact Analysis"},

		{"KGW2007102161621010", "z/OS: Address Space CPU Usage Enclaves"},

		{"KGW2007102161621011", "Dynamic link to z/OS Address Space CPU Usage Enclaves"},

		{"KGW2007102161621012", "z/OS: Address Space Storage for Job"},

		{"KGW2007102161621013", "Dynamic link to z/OS Address Space Storage for Job"},

		{"KGW2007102161621014", "z/OS: UNIX System Services Processes"},

		{"KGW2007102161621015", "Dynamic link to z/OS UNIX Process workspace"},

		{"KGW20091741636341000", "Active Transactions"},

		{"KGW20091741636341001", "Transaction Flow Trace"},

		{"KGW20091741636341002", "End to End"},

		{"KGW20091741636341003", "Response Time Analysis"},

		{"KGW20091741636341004", "Active Transaction Analysis"},

		{"KGW20091741636341005", "Default Active Transaction Analysis Query"},

		{"KGW20091741636341006", "Active Transactions"},

		{"KGW20091741636341007", "Default Active Transaction Details Query"},

		{"KGW20091741636341008", "Destination Servers Details"},

		{"KGW20091741636341009", "Default Destination Servers Details Query"},

		{"KGW20091741636341010", "End to End"},

		{"KGW20091741636341011", "Default Client Application Details Query"},

		{"KGW20091741636341012", "Response Time Analysis"},

		{"KGW20091741636341013", "Default Transaction Response Time Detail Query"},

		{"KGW20091741636341014", "Transaction Flow Trace"},

		{"KGW20091741636341015", "Default Transaction Flow Trace Query"},

		{"KGW20091741636341016", "Transaction Response Time Summary"},

		{"KGW20091741636341017", "Default Transaction Response Time Summary Query"},

		{"KGW20091741636341018", "Transaction Flow Trace"},

		{"KGW20091741636341019", "Transaction Flow Trace"},

		{"KGW20091741636341020", "Minimum Elapsed Time"},

		{"KGW20091741636341021", "Average Elapsed Time"},

		{"KGW20091741636341022", "Maximum Elapsed Time"},

		{"KGW20091741636341023", "Average Transaction Elapsed Time"},

		{"KGW20091741636341024", "Average Transaction Elapsed Time"},

		{"KGW20091741636341025", "Average Wiresize"},

		{"KGW20091741636341026", "Average Payload"},

		{"KGW20091741636341027", "Average Transaction Payload and Wiresize"},

		{"KGW20091741636341028", "Average Transaction Payload and Wiresize"},

		{"KGW20091741636341029", "Active Transaction Details"},

		{"KGW20091741636341030", "Footer"},

		{"KGW20091741636341031", "Active Transaction Details"},

		{"KGW20091741636341032", "Active Transactions"},

		{"KGW20091741636341033", "Active Transactions"},

		{"KGW20091741636341034", "Transaction Flow Trace"},

		{"KGW20091741636341035", "Footer"},

		{"KGW20091741636341036", "Transaction Flow Trace"},

		{"KGW20091741636341037", "Flow Elapsed Time"},

		{"KGW20091741636341038", "Elapsed Time per Flow"},

		{"KGW20091741636341039", "Elapsed Time per Flow"},

		{"KGW20091741636341040", "Wiresize"},

		{"KGW20091741636341041", "Payload"},

		{"KGW20091741636341042", "Payload and Wiresize per Flow"},

		{"KGW20091741636341043", "Payload and Wiresize per Flow"},

		{"KGW20091741636341044", "Active Transaction Details"},

		{"KGW20091741636341045", "Footer"},

		{"KGW20091741636341046", "Active Transaction Details"},

		{"KGW20091741636341047", "Transaction Flow Trace"},

		{"KGW20091741636341048", "Transaction Flow Trace"},

		{"KGW20091741636341049", "Transaction Response Time Details"},

		{"KGW20091741636341050", "Footer"},

		{"KGW20091741636341051", "Transaction Response Time Details"},

		{"KGW20091741636341052", "Average Request Duration In CICS TG"},

		{"KGW20091741636341053", "Average Transaction Duration Outside CICS TG"},

		{"KGW20091741636341054", "Average Response Duration In CICS TG"},

		{"KGW20091741636341055", "Average Time Waiting For Worker In Daemon"},

		{"KGW20091741636341056", "Completed Transaction Response Time"},

		{"KGW20091741636341057", "Completed Transaction Response Time"},

		{"KGW20091741636341058", "Average Wiresize"},

		{"KGW20091741636341059", "Average Payload"},

		{"KGW20091741636341060", "Average Transaction Payload and Wiresize"},

		{"KGW20091741636341061", "Average Transaction Payload and Wiresize"},

		{"KGW20091741636341062", "Response Time Analysis"},

		{"KGW20091741636341063", "Response Time Analysis"},

		{"KGW20091741636341064", "Destination Server Details"},

		{"KGW20091741636341065", "Footer"},

		{"KGW20091741636341066", "Destination Server Details"},

		{"KGW20091741636341067", "Minimum Response Time"},

		{"KGW20091741636341068", "Average Response Time"},

		{"KGW20091741636341069", "Maximum Response Time"},

		{"KGW20091741636341070", "Response Times per Destination Server"},

		{"KGW20091741636341071", "Response Times per Destination Server"},

		{"KGW20091741636341072", "Average Wiresize"},

		{"KGW20091741636341073", "Average Payload"},

		{"KGW20091741636341074", "Payload and Wiresize per Destination Server"},

		{"KGW20091741636341075", "Payload and Wiresize per Destination Server"},

		{"KGW20091741636341076", "Client Application Details"},

		{"KGW20091741636341077", "Footer"},

		{"KGW20091741636341078", "Client Application Details"},

		{"KGW20091741636341079", "Minimum Response Time"},

		{"KGW20091741636341080", "Average Response Time"},

		{"KGW20091741636341081", "Maximum Response Time"},

		{"KGW20091741636341082", "Response Times per Client Application"},

		{"KGW20091741636341083", "Response Times per Client Application"},

		{"KGW20091741636341084", "Average Wiresize"},

		{"KGW20091741636341085", "Average Payload"},

		{"KGW20091741636341086", "Payload and Wiresize per Client Application"},

		{"KGW20091741636341087", "Payload and Wiresize per Client Application"},

		{"KGW20091741636341088", "End to End"},

		{"KGW20091741636341089", "End to End"},

		{"KGW20092651651301000", "Transaction Flow Trace"},

		{"KGW20092651651301001", "Default CICS TS Regions Summary Query"},

		{"KGW20092651651301002", "Default Region Overview Query"},

		{"KGW20092651651301003", "Default Gateway Daemon Query"},

		{"KGW20092651651301004", "Default Destination Servers Details Query"},

		{"KGW20092651651301005", "Default Client Application Details Query"},

		{"KGW20092651651301006", "Default Transaction Flow Trace Query"},

		{"KGW20092651651301007", "Transaction Flow Trace"},

		{"KGW20092651651301008", "Transaction Flow Trace"},

		{"KGW20092651651301009", "Transaction Flow Trace"},

		{"KGW20092671647421000", "Transaction Flow Trace"},

		{"KGW20092671647421001", "Default Region Overview Query"},

		{"KGW20092671647421002", "Default Active Transaction Analysis Query"},

		{"KGW20092671647421003", "Default Active Transaction Details Query"},

		{"KGW20092671647421004", "Default Transaction Flow Trace Query"},

		{"KGW20092671647421005", "Transaction Flow Trace"},

		{"KGW20092671647421006", "Active Transaction Details"},

		{"KGW20092671647421007", "Transaction Flow Trace"},

		{"KGW20092671647421008", "Transaction Flow Trace"},

		{"KGW20133551021111000", "Active Transactions (511)"},

		{"KGW20133551021111001", "Transaction Flow Trace (511)"},

		{"KGW20133551021111002", "Transaction Flow Trace"},

		{"KGW20133551021111003", "Transaction Flow Trace"},

		{"KGW20133551021111004", "Transaction Flow Trace (511)"},

		{"KGW20133551021111005", "Response Time Analysis (511)"},

		{"KGW20133551021111006", "End to End (511)"},

		{"KGW20133551021111007", "Active Transaction Details for this Address Space (511)"},

		{"KGW20133551021111008", "Active Transactions"},

		{"KGW20133551021111009", "Active Transaction Details for this Address Space"},

		{"KGW20133551021111010", "Response Time Analysis for this Address Space (511)"},

		{"KGW20133551021111011", "Response Time Analysis"},

		{"KGW20133551021111012", "Response Time Analysis for this Address Space"},

		{"KGW20133551021111013", "Active Transaction Details for this Address Space (511)"},

		{"KGW20133551021111014", "Active Transactions"},

		{"KGW20133551021111015", "Active Transaction Details for this Address Space"},

		{"KGW20133551021111016", "Response Time Analysis for this Address Space (511)"},

		{"KGW20133551021111017", "Response Time Analysis"},

		{"KGW20133551021111018", "Response Time Analysis for this Address Space"},

		{"KGW20133551021111019", "Active Transaction Analysis"},

		{"KGW20133551021111020", "Active Transaction Analysis"},

		{"KGW20133551021111021", "Active Transaction Analysis"},

		{"KGW20133551021111022", "Active Transaction Analysis"},

		{"KGW20133551021111023", "Active Transaction Analysis"},

		{"KGW20133551021111024", "Average Elapsed Time"},

		{"KGW20133551021111025", "Maximum Elapsed Time"},

		{"KGW20133551021111026", "Average and Maximum Transaction Elapsed Time"},

		{"KGW20133551021111027", "Average and Maximum Transaction Elapsed Time"},

		{"KGW20133551021111028", "Average and Maximum Transaction Elapsed Time"},

		{"KGW20133551021111029", "Average and Maximum Transaction Elapsed Time"},

		{"KGW20133551021111030", "Average and Maximum Transaction Elapsed Time"},

		{"KGW20133551021111031", "Active Transactions Summary"},

		{"KGW20133551021111032", "Active Transactions Summary (511)"},

		{"KGW20133551021111033", "Active Transaction Details for this Address Space (511)"},

		{"KGW20133551021111034", "Active Transactions"},

		{"KGW20133551021111035", "Active Transaction Details for this Address Space"},

		{"KGW20133551021111036", "Transactions Per Second"},

		{"KGW20133551021111037", "Transactions Per Second by ASID"},

		{"KGW20133551021111038", "Transactions Per Second by ASID"},

		{"KGW20133551021111039", "Transactions Per Second by ASID"},

		{"KGW20133551021111040", "Transactions Per Second by ASID"},

		{"KGW20133551021111041", "Transactions Per Second by ASID"},

		{"KGW20133551021111042", "Transaction Summary For Current Minute"},

		{"KGW20133551021111043", "Transaction Summary For Current Minute"},

		{"KGW20133551021111044", "Transaction Summary For Current Minute"},

		{"KGW20133551021111045", "Transaction Summary For Current Minute"},

		{"KGW20133551021111046", "Transaction Summary For Current Minute"},

		{"KGW20133551021111047", "Completed Transaction Average Response Time by ASID"},

		{"KGW20133551021111048", "Completed Transaction Average Response Time by ASID"},

		{"KGW20133551021111049", "Completed Transaction Average Response Time by ASID"},

		{"KGW20133551021111050", "Average Response Time"},

		{"KGW20133551021111051", "Completed Transaction Average Response Time by ASID"},

		{"KGW20133551021111052", "Completed Transaction Average Response Time by ASID"},

		{"KGW20133551021111053", "Response Time Summary"},

		{"KGW20133551021111054", "Response Time Summary (511)"},

		{"KGW20133551021111055", "Response Time Analysis for this Address Space (511)"},

		{"KGW20133551021111056", "Response Time Analysis"},

		{"KGW20133551021111057", "Response Time Analysis for this Address Space"},

		{"KGW20133551021111058", "\"Address Space Overview for \"+$NODE$"},

		{"KGW20133551021111059", "\"Address Space Overview for \"+$NODE$"},

		{"KGW20133551021111060", "\"Address Space Overview for \"+$NODE$"},

		{"KGW20133551021111061", "\"Address Space Overview for \"+$NODE$"},

		{"KGW20133551021111062", "\"Address Space Overview for \"+$NODE$"},

		{"KGW20133551021111063", "Transactions Per Second"},

		{"KGW20133551021111064", "Transactions Per Second"},

		{"KGW20133551021111065", "Transactions Per Second"},

		{"KGW20133551021111066", "Transactions Per Second"},

		{"KGW20133551021111067", "Transactions Per Second"},

		{"KGW20133551021111068", "Transactions Per Second"},

		{"KGW20133551021111069", "Average Response Time"},

		{"KGW20133551021111070", "Average Response Time"},

		{"KGW20133551021111071", "Average Response Time"},

		{"KGW20133551021111072", "Average Response Time"},

		{"KGW20133551021111073", "Average Response Time"},

		{"KGW20133551021111074", "Average Response Time"},

		{"KGW20133551021111075", "Region Overview"},

		{"KGW20133551021111076", "Active Transaction Details for this Address Space (511)"},

		{"KGW20133551021111077", "Active Transactions"},

		{"KGW20133551021111078", "Active Transaction Details for this Address Space"},

		{"KGW20133551021111079", "Response Time Analysis for this Address Space (511)"},

		{"KGW20133551021111080", "Response Time Analysis"},

		{"KGW20133551021111081", "Response Time Analysis for this Address Space"},

		{"KGW20133551021111082", "Active Transaction Analysis"},

		{"KGW20133551021111083", "Default Active Transaction Analysis Query (511)"},

		{"KGW20133551021111084", "Active Transactions"},

		{"KGW20133551021111085", "Default Active Transaction Details Query (511)"},

		{"KGW20133551021111086", "Destination Servers Details"},

		{"KGW20133551021111087", "Default Destination Servers Details Query (511)"},

		{"KGW20133551021111088", "End to End"},

		{"KGW20133551021111089", "Default Client Application Details Query (511)"},

		{"KGW20133551021111090", "Default Transaction Response Time Summary Query"},

		{"KGW20133551021111091", "Response Time Analysis"},

		{"KGW20133551021111092", "Default Transaction Response Time Detail Query (511)"},

		{"KGW20133551021111093", "Transaction Flow Trace"},

		{"KGW20133551021111094", "Default Transaction Flow Trace Query (511)"},

		{"KGW20133551021111095", "Transaction Response Time Summary"},

		{"KGW20133551021111096", "Default Transaction Response Time Summary Query (511)"},

		{"KGW20142294191000", "Active CICS TG Address Space Overview"},

		{"KGW20142294191001", "Active CICS TG Address Space Overview"},

		{"KGW20142294191002", "Active CICS TG Address Space Overview"},

		{"KGW20142294191003", "Active CICS TG Address Space Overview"},

		{"KGW20142294191004", "Active CICS TG Address Space Overview"},

		{"KGW20142294191005", "Bytes"},

		{"KGW20142294191006", "Active Transactions Details"},

		{"KGW20142294191007", "Active Transactions Details"},

		{"KGW20142294191008", "Active Transactions Details"},

		{"KGW20142294191009", "Active Transactions Details"},

		{"KGW20142294191010", "Active Transactions Details"},

		{"KGW20142294191011", "Active Transactions Details"},

		{"KGW20142294191012", "Completed Transaction Response Time"},

		{"KGW20142294191013", "Completed Transaction Response Time"},

		{"KGW20142294191014", "Completed Transaction Response Time"},

		{"KGW20142294191015", "Completed Transaction Response Time"},

		{"KGW20142294191016", "Bytes"},

		{"KGW20142294191017", "Completed Transaction Response Time Details"},

		{"KGW20142294191018", "Completed Transaction Response Time Details"},

		{"KGW20142294191019", "Completed Transaction Response Time Details"},

		{"KGW20142294191020", "Completed Transaction Response Time Details"},

		{"KGW20142294191021", "Completed Transaction Response Time Details"},

		{"KGW20142294191022", "Response Time Details"},

		{"KGW20142294191023", "Response Time Analysis (511)"},

		{"KGW20142294191024", "Bytes"},

		{"KGW20142294191025", "Bytes"},

		{"KGW20142294191026", "Gateway Daemon Overview"},

		{"KGW20142294191027", "Active Transactions Summary"},

		{"KGW201424813521000", "'Active Transactions Summary for '+$NODE$"},

		{"KGW201424813521001", "'Active Transactions Summary for '+$NODE$"},

		{"KGW201424813521002", "'Active Transactions Summary for '+$NODE$"},

		{"KGW201424813521003", "'Active Transactions Summary for '+$NODE$"},

		{"KGW201424813521004", "'Active Transactions Summary for '+$NODE$"},

		{"KGW201424813521005", "Transactions"},

    };

	/**
	 * Cached framework Bundle. It stays null until getBundle completes its first pass, and after
	 * that getBundle returns this same reference. Because it is static, all instances of the class
	 * share it.
	 */
	private static Bundle bundle;

	/**
	 * Returns the single framework Bundle for this resource set and creates and registers it on
	 * the first call. On the first call it builds the Bundle with the current locale, adds the
	 * loaders, registers the Bundle and stores it in the cache. On later calls it skips straight
	 * to returning the cached Bundle. The entry and exit trace calls wrap both paths, so a traced
	 * run shows the same returned object on every call.
	 */
	public static final Bundle getBundle() {
		// Opens a trace record for this public method. The matching exitFunction call below
		// receives the result, and it is reached on both the first-time path and the cached path,
		// because the method has no early return.
		Function f = unit.entry(entryOf.Public, "getBundle");
		// This null test is what limits setup to when nothing is cached. Once the field holds a
		// Bundle, the constructor, the loader additions and both registrations are skipped.
		// Without the test, each call would register another Bundle with BundleManager and
		// SingletonManager. If the Bundle constructor throws, the field stays null and the next
		// call tries the whole setup again.
		if (bundle == null)	{
				// The locale is read from BundleManager once, at creation time. Because the result
				// is cached, a later locale change does not make this method build a Bundle for
				// the new locale.
				bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
				// Both loaders are attached before the Bundle is handed to BundleManager. As a
				// result, code that reaches the Bundle through the manager never sees it without
				// its image and panel loaders.
				bundle.addResourceLoader(new ImageLoader());
				// Second loader, added immediately after the image loader and still before the
				// Bundle is registered anywhere.
				bundle.addResourceLoader(new PanelLoader());
			// Registration happens only after the Bundle is fully configured, and only inside the
			// null test. Each registration therefore corresponds to the one Bundle stored in the
			// static field.
			BundleManager.addBundle(bundle);
			// The final step of first-time setup. The same Bundle object is also passed to
			// SingletonManager, so the static field, BundleManager and SingletonManager all refer
			// to one shared instance.
			SingletonManager.add(bundle);
		}
		// Closes the trace record and passes it the Bundle about to be returned, whether it was
		// just built or taken from the cache.
		f.exitFunction(bundle);
		// The returned Bundle is never null when control reaches this line, because the field is
		// either already set or assigned a new Bundle just above.
		return bundle;
	}

	/**
	 * The method ListResourceBundle calls to obtain the key/value pairs. The JDK calls it lazily,
	 * on the first key lookup or key enumeration for a given instance, and copies the rows into
	 * its own map at that point.
	 */
	public Object[][] getContents()	{
		// Returns the static array itself rather than a copy, so every instance and every caller
		// shares one table. Once ListResourceBundle has copied the rows into an instance's lookup
		// map, later changes to the array do not affect that instance's lookups.
		return contents;
	}

	/**
	 * Part of the Versioned contract. The result comes entirely from the IntegerVersion built from
	 * the constant at class initialisation, and it does not involve PKGVERSION or the label given
	 * to the trace unit.
	 */
	public Object getVersion() {
	    // Delegates the call so that this class and compareVersion always report from the same
	    // version object.
	    return version.getVersion();
	}

	/**
	 * Compares this bundle's version with another value supplied by the caller. The whole
	 * comparison is handed to IntegerVersion, so the meaning of the returned int, and how a null
	 * or unexpected argument is handled, are decided there.
	 */
	public int compareVersion(Object v) {
	    // Uses the same static version object as getVersion, so the reported version and the
	    // comparison can never disagree within a run.
	    return version.compareVersion(v);
	}

}
