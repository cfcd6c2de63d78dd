/*
 * Supplies display text for a set of monitoring tables as a java.util.ResourceBundle. Thirteen
 * zero-argument methods whose names start with _oM each return rows of key and label pairs. The
 * first call to getKeys or handleGetObject finds those methods by reflection, invokes them and
 * copies every row into one static HashMap shared by all instances; after that, both methods only
 * read that map. Keys take three shapes: TABLE.<prefix>.OBJECT for a table title,
 * <prefix>.<column> for a column label, and <prefix>.<column>.ENUM.<value> for the text of one raw
 * column value. Separately, the static getBundle creates and registers one Bundle wrapper, and
 * version queries delegate to a fixed IntegerVersion.
 */
package candle.kgw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * There is no getContents array, so ResourceBundle.getObject reaches these rows only through
 * handleGetObject below. A new table is picked up just by adding another method whose name starts
 * with _oM. It must take no parameters and return Object[][] rows, each with a String key first
 * and its value second.
 */
public class DocKgwBundle extends ResourceBundle implements Versioned
{
	private static final long serialVersionUID = 1;
	/**
	 * Passed as the identifier argument when getBundle constructs the single Bundle.
	 */
	private final static String BUNDLE_ID = "dockgw";
	/**
	 * Matches this class's own fully qualified name and is handed to the Bundle constructor next
	 * to BUNDLE_ID.
	 */
	private final static String BUNDLE_NAME = "candle.kgw.resources.DocKgwBundle";
	/**
	 * Static, so every instance reports and compares against the same version built from 100.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Stays null until the first getBundle call, then holds the one Bundle that every later call
	 * returns.
	 */
	private static Bundle bundle;

    /**
     * Each call builds a fresh array, and loadMap calls it only while filling an empty map. A \n
     * inside a label splits that text into two lines. The SMAX.ENUM.-1 row gives text for one raw
     * value only: a limit of -1 reads Unrestricted. The caller must build that key from the
     * value's exact string form.
     */
    public Object[][] _oM1()
    {
		return new Object[][]
		{
			{"TABLE.CTGCMS.OBJECT", "CICSTG Connection Manager Threads"},
			{"CTGCMS.ORIGINNODE", "Origin Node"},
			{"CTGCMS.SYSTEMID", "System\nID"},
			{"CTGCMS.CTGNAME", "Address Space\nName"},
			{"CTGCMS.SMAX", "Thread Limit"},
			{"CTGCMS.SMAX.ENUM.-1", "Unrestricted"},
			{"CTGCMS.CCURR", "Current Number\nCreated"},
			{"CTGCMS.CALLOC", "Current Number\nAllocated"},
			{"CTGCMS.RATCURMAX", "Ratio Of Allocated\nTo Maximum Number"},
			{"CTGCMS.CWAITING", "Number Waiting"},
			{"CTGCMS.LTIMEOUTS", "Number Of Times\nConnecttimeout Limit Hit"},
			{"CTGCMS.RATETIMEOU", "Times Connecttimeout\nLimit Hit Per Minute"},
			{"CTGCMS.SINIT", "Initial Number"},
			{"CTGCMS.PERCWAIT", "Percentage\nWaiting"},
			{"CTGCMS.ASID", "ASID"}
		};
	}

    /**
     * The SRCEIPADD.ENUM.0.0.0.0 row shows that the value part of a key may itself contain dots.
     * Keys are matched as whole strings, so that entry is found only for exactly the text 0.0.0.0.
     */
    public Object[][] _oM2()
    {
		return new Object[][]
		{
			{"TABLE.CTGCAD.OBJECT", "CICSTG Client Application Details"},
			{"CTGCAD.ORIGINNODE", "Origin Node"},
			{"CTGCAD.SYSTEMID", "System\nID"},
			{"CTGCAD.CTGNAME", "Address Space\nName"},
			{"CTGCAD.SRCEIPADD", "Source\nIP Address"},
			{"CTGCAD.SRCEIPADD.ENUM.0.0.0.0", "Localhost"},
			{"CTGCAD.TRTOTAL", "Total\nTransactions"},
			{"CTGCAD.TRFAILED", "Failed\nTransactions"},
			{"CTGCAD.TRSUCCESS", "Successful\nTransactions"},
			{"CTGCAD.TRANRATE", "Transactions\nPer Second"},
			{"CTGCAD.MINWIRE", "Minimum\nWiresize"},
			{"CTGCAD.AVWIRE", "Average\nWiresize"},
			{"CTGCAD.MAXWIRE", "Maximum\nWiresize"},
			{"CTGCAD.MINRESP", "Minimum\nResponse Time"},
			{"CTGCAD.AVRESP", "Average\nResponse Time"},
			{"CTGCAD.MAXRESP", "Maximum\nResponse Time"},
			{"CTGCAD.MINPAYLOAD", "Minimum\nPayload"},
			{"CTGCAD.AVPAYLOAD", "Average\nPayload"},
			{"CTGCAD.MXPAYLOAD", "Maximum\nPayload"},
			{"CTGCAD.AVREQDUR", "Average Request\nDuration In CICS TG"},
			{"CTGCAD.AVTRANDUR", "Average Transaction\nDuration Outside CICS TG"},
			{"CTGCAD.AVRESPDUR", "Average Response\nDuration In CICS TG"},
			{"CTGCAD.AVWAITTIME", "Average Time\nWaiting For Worker"},
			{"CTGCAD.MXWAITTIME", "Maximun Time\nWaiting For Worker"},
			{"CTGCAD.TOTFLOW", "Total Number\nof Flows"},
			{"CTGCAD.FLOWCICS", "Number of\nCICS Flows"},
			{"CTGCAD.ASID", "ASID"}
		};
	}

    /**
     * This table has no ENUM rows. Any lookup of the form CTGCSD.<column>.ENUM.<value> therefore
     * returns null from handleGetObject.
     */
    public Object[][] _oM3()
    {
		return new Object[][]
		{
			{"TABLE.CTGCSD.OBJECT", "CICSTG CICS TS Region Details"},
			{"CTGCSD.ORIGINNODE", "Origin Node"},
			{"CTGCSD.SYSTEMID", "System\nID"},
			{"CTGCSD.CTGNAME", "Address Space\nName"},
			{"CTGCSD.LALLREQ", "Requests\nExecuted"},
			{"CTGCSD.CPIPES", "EXCI Pipes\nAllocated"},
			{"CTGCSD.LALLOCFAIL", "EXCI Pipe\nAllocate Failures"},
			{"CTGCSD.PERCREQ", "Percentage Of\nRequests Executed"},
			{"CTGCSD.PERCPIPE", "Percentage Of\nPipes Allocated"},
			{"CTGCSD.RATEREQ", "Requests Executed\nPer Minute"},
			{"CTGCSD.RATEFAIL", "EXCI Pipe Allocation\nFailures Per Minute"},
			{"CTGCSD.CICSAPPL", "CICS TS\nRegion Applid"},
			{"CTGCSD.CICSJOBN", "CICS TS\nRegion Jobname"},
			{"CTGCSD.ASID", "ASID"}
		};
	}

    /**
     * Like CTGCSD, the CTGCSS rows hold only a title and column labels, with no per-value text.
     */
    public Object[][] _oM4()
    {
		return new Object[][]
		{
			{"TABLE.CTGCSS.OBJECT", "CICSTG CICS TS Regions"},
			{"CTGCSS.ORIGINNODE", "Origin Node"},
			{"CTGCSS.SYSTEMID", "System\nID"},
			{"CTGCSS.CTGNAME", "Address Space\nName"},
			{"CTGCSS.CALLOC", "EXCI Pipes\nAllocated"},
			{"CTGCSS.LCOUNT", "CICS TS\nRegion Count"},
			{"CTGCSS.LALLREQ", "Requests Executed"},
			{"CTGCSS.RATEREQ", "Requests Executed\nPer Minute"},
			{"CTGCSS.SLOGONLIM", "EXCI Pipe\nLimit"},
			{"CTGCSS.LREALLOC", "EXCI Pipe\nReallocations"},
			{"CTGCSS.LALLOCFAIL", "EXCI Pipe\nAllocation Failures"},
			{"CTGCSS.RATEALFAIL", "EXCI Pipe Allocation\nFailures Per Minute"},
			{"CTGCSS.LCOMMSFAIL", "Communication\nFailures"},
			{"CTGCSS.RATECOFAIL", "Communication\nFailures Per Minute"},
			{"CTGCSS.FREEPIPE", "Free Pipes"},
			{"CTGCSS.SNETNAME", "EXCI NETNAME"},
			{"CTGCSS.ASID", "ASID"}
		};
	}

    /**
     * The CTGDSD column keys repeat those of CTGCAD, apart from SERVER in place of SRCEIPADD. The
     * different prefix keeps each table's labels as separate map entries.
     */
    public Object[][] _oM5()
    {
		return new Object[][]
		{
			{"TABLE.CTGDSD.OBJECT", "CICSTG Destination Servers Details"},
			{"CTGDSD.ORIGINNODE", "Origin Node"},
			{"CTGDSD.SYSTEMID", "System\nID"},
			{"CTGDSD.CTGNAME", "Address Space\nName"},
			{"CTGDSD.SERVER", "Server\nName"},
			{"CTGDSD.TRTOTAL", "Total\nTransactions"},
			{"CTGDSD.TRFAILED", "Failed\nTransactions"},
			{"CTGDSD.TRSUCCESS", "Successful\nTransactions"},
			{"CTGDSD.TRANRATE", "Transactions\nPer Second"},
			{"CTGDSD.MINWIRE", "Minimum\nWiresize"},
			{"CTGDSD.AVWIRE", "Average\nWiresize"},
			{"CTGDSD.MAXWIRE", "Maximum\nWiresize"},
			{"CTGDSD.MINRESP", "Minimum\nResponse Time"},
			{"CTGDSD.AVRESP", "Average\nResponse Time"},
			{"CTGDSD.MAXRESP", "Maximum\nResponse Time"},
			{"CTGDSD.MINPAYLOAD", "Minimum\nPayload"},
			{"CTGDSD.AVPAYLOAD", "Average\nPayload"},
			{"CTGDSD.MXPAYLOAD", "Maximum\nPayload"},
			{"CTGDSD.AVREQDUR", "Average Request\nDuration In CICS TG"},
			{"CTGDSD.AVTRANDUR", "Average Transaction\nDuration Outside CICS TG"},
			{"CTGDSD.AVRESPDUR", "Average Response\nDuration In CICS TG"},
			{"CTGDSD.AVWAITTIME", "Average Time\nWaiting For Worker"},
			{"CTGDSD.MXWAITTIME", "Maximun Time\nWaiting For Worker"},
			{"CTGDSD.TOTFLOW", "Total Number\nof Flows"},
			{"CTGDSD.FLOWCICS", "Number of\nCICS Flows"},
			{"CTGDSD.ASID", "ASID"}
		};
	}

    /**
     * Both port columns map the raw value -1 to N/A. Every other port number has no ENUM row.
     */
    public Object[][] _oM6()
    {
		return new Object[][]
		{
			{"TABLE.CTGGDS.OBJECT", "CICSTG Gateway Daemon"},
			{"CTGGDS.ORIGINNODE", "Origin Node"},
			{"CTGGDS.SYSTEMID", "System\nID"},
			{"CTGGDS.CTGNAME", "Address Space\nName"},
			{"CTGGDS.LALLREQ", "Number Of\nRequests Processed"},
			{"CTGGDS.LXATXNC", "XA Transactions\nCommitted"},
			{"CTGGDS.LXATXNR", "XA Transactions\nRolled Back"},
			{"CTGGDS.PERCXAT", "XA Transactions\nPercentage"},
			{"CTGGDS.RATEXAT", "XA Transactions\nPer Minute"},
			{"CTGGDS.PERCXAC", "XA Transactions\nCommitted Percentage"},
			{"CTGGDS.PERCXAR", "XA Transactions\nRolled Back Percentage"},
			{"CTGGDS.LLUWTXNC", "Extended LUW\nTransactions Committed"},
			{"CTGGDS.LLUWTXNR", "Extended LUW\nTransactions Rolled Back"},
			{"CTGGDS.PERCLUWT", "Extended LUW\nTransactions Percentage"},
			{"CTGGDS.RATELUWT", "Extended LUW\nTransactions Per Minute"},
			{"CTGGDS.PERCLUWC", "Extended LUW Transactions\nCommitted Percentage"},
			{"CTGGDS.PERCLUWR", "Extended LUW Transactions\nRolled Back Percentage"},
			{"CTGGDS.LSYNCTXN", "Successful SYNCONRETURN\nTransactions"},
			{"CTGGDS.PERCSYNC", "SYNCONRETURN\nTransactions Percentage"},
			{"CTGGDS.RATESYNC", "SYNCONRETURN\nTransactions Per Minute"},
			{"CTGGDS.SPORTSSL", "SSL Port\nNumber"},
			{"CTGGDS.SPORTSSL.ENUM.-1", "N/A"},
			{"CTGGDS.SPORTTCP", "TCP Port\nNumber"},
			{"CTGGDS.SPORTTCP.ENUM.-1", "N/A"},
			{"CTGGDS.ASID", "ASID"}
		};
	}

    /**
     * REGIONTYPE and CSTATUS values are keyed in four-digit zero-padded form. For example,
     * CTGROV.REGIONTYPE.ENUM.0002 yields STC, while CTGROV.REGIONTYPE.ENUM.2 finds no row and
     * returns null. HEALTH has text only for the single value 101.
     */
    public Object[][] _oM7()
    {
		return new Object[][]
		{
			{"TABLE.CTGROV.OBJECT", "CICSTG Region Overview"},
			{"CTGROV.ORIGINNODE", "Origin Node"},
			{"CTGROV.SYSTEMID", "System\nID"},
			{"CTGROV.CTGNAME", "Address Space\nName"},
			{"CTGROV.STARTTIME", "Start Date\nAnd Time"},
			{"CTGROV.TOTCPUTIME", "Total\nCPU Time"},
			{"CTGROV.IOCOUNT", "I/O Count"},
			{"CTGROV.TOTCPURATE", "CPU\nUtilization"},
			{"CTGROV.IORATE", "I/O Per\nMinute"},
			{"CTGROV.SSLPORT", "SSL Port\nNumber"},
			{"CTGROV.SSLPORT.ENUM.-1", "N/A"},
			{"CTGROV.TCPPORT", "TCP Port\nNumber"},
			{"CTGROV.TCPPORT.ENUM.-1", "N/A"},
			{"CTGROV.HEALTH", "Health"},
			{"CTGROV.HEALTH.ENUM.101", "N/A"},
			{"CTGROV.REQUESTS", "Number of Requests\nProcessed"},
			{"CTGROV.REQRATE", "Requests\nPer Minute"},
			{"CTGROV.USERID", "Userid"},
			{"CTGROV.REGIONTYPE", "Region Type"},
			{"CTGROV.REGIONTYPE.ENUM.0001", "Batch"},
			{"CTGROV.REGIONTYPE.ENUM.0002", "STC"},
			{"CTGROV.REGIONTYPE.ENUM.0003", "Master"},
			{"CTGROV.REGIONTYPE.ENUM.0004", "WAS"},
			{"CTGROV.ASID", "ASID"},
			{"CTGROV.CSTATUS", "Gateway Daemon\nStatus"},
			{"CTGROV.CSTATUS.ENUM.0000", "N/A"},
			{"CTGROV.CSTATUS.ENUM.0001", "STARTING"},
			{"CTGROV.CSTATUS.ENUM.0002", "RUNNING"},
			{"CTGROV.CSTATUS.ENUM.0003", "SHUTTING DOWN"},
			{"CTGROV.SVER", "CICS TG\nVersion"},
			{"CTGROV.LRUNTIME", "Gateway Daemon\nRunning Time"}
		};
	}

    /**
     * STATUS has rows for values 0, 2 and 3 only. A lookup for CTGRTD.STATUS.ENUM.1 returns null,
     * unlike the CTGTRD and CTGFLO tables, which do define value 1.
     */
    public Object[][] _oM8()
    {
		return new Object[][]
		{
			{"TABLE.CTGRTD.OBJECT", "CICSTG Transaction Response Time Detail"},
			{"CTGRTD.ORIGINNODE", "Origin Node"},
			{"CTGRTD.SYSTEMID", "System\nID"},
			{"CTGRTD.CTGNAME", "Address Space\nName"},
			{"CTGRTD.METHOD", "Method"},
			{"CTGRTD.METHOD.ENUM.0", "N/A"},
			{"CTGRTD.METHOD.ENUM.1", "EXCI"},
			{"CTGRTD.METHOD.ENUM.2", "IPIC"},
			{"CTGRTD.TYPE", "Type"},
			{"CTGRTD.TYPE.ENUM.0", "N/A"},
			{"CTGRTD.TYPE.ENUM.1", "Synconreturn"},
			{"CTGRTD.TYPE.ENUM.2", "ExtendedMode"},
			{"CTGRTD.TYPE.ENUM.3", "Xa"},
			{"CTGRTD.STATUS", "Status"},
			{"CTGRTD.STATUS.ENUM.0", "N/A"},
			{"CTGRTD.STATUS.ENUM.2", "Failed"},
			{"CTGRTD.STATUS.ENUM.3", "Successful"},
			{"CTGRTD.TRTOTAL", "Total\nTransactions"},
			{"CTGRTD.TRFAILED", "Failed\nTransactions"},
			{"CTGRTD.TRSUCCESS", "Successful\nTransactions"},
			{"CTGRTD.TRANRATE", "Transactions\nPer Second"},
			{"CTGRTD.MINWIRE", "Minimum\nWiresize"},
			{"CTGRTD.AVWIRE", "Average\nWiresize"},
			{"CTGRTD.MAXWIRE", "Maximum\nWiresize"},
			{"CTGRTD.MINRESP", "Minimum\nResponse Time"},
			{"CTGRTD.AVRESP", "Average\nResponse Time"},
			{"CTGRTD.MAXRESP", "Maximum\nResponse Time"},
			{"CTGRTD.MINPAYLOAD", "Minimum\nPayload"},
			{"CTGRTD.AVPAYLOAD", "Average\nPayload"},
			{"CTGRTD.MXPAYLOAD", "Maximum\nPayload"},
			{"CTGRTD.AVREQDUR", "Average Request\nDuration In CICS TG"},
			{"CTGRTD.AVTRANDUR", "Average Transaction\nDuration Outside CICS TG"},
			{"CTGRTD.AVRESPDUR", "Average Response\nDuration In CICS TG"},
			{"CTGRTD.AVWAITTIME", "Average Time\nWaiting For Worker"},
			{"CTGRTD.MXWAITTIME", "Maximun Time\nWaiting For Worker"},
			{"CTGRTD.TOTFLOW", "Total Number\nof Flows"},
			{"CTGRTD.FLOWCICS", "Number of\nCICS Flows"},
			{"CTGRTD.ASID", "ASID"}
		};
	}

    /**
     * The CTGRTS rows add the region and client counts, CICSRGNCT and JCLIENTCT, to the
     * transaction statistics columns also used by CTGCAD, CTGDSD and CTGRTD.
     */
    public Object[][] _oM9()
    {
		return new Object[][]
		{
			{"TABLE.CTGRTS.OBJECT", "CICSTG Transaction Response Time Summary"},
			{"CTGRTS.ORIGINNODE", "Origin Node"},
			{"CTGRTS.SYSTEMID", "System\nID"},
			{"CTGRTS.CTGNAME", "Address Space\nName"},
			{"CTGRTS.CICSRGNCT", "Number Of\nCICS TS Regions"},
			{"CTGRTS.JCLIENTCT", "Number Of\nClients"},
			{"CTGRTS.TRTOTAL", "Total\nTransactions"},
			{"CTGRTS.TRFAILED", "Failed\nTransactions"},
			{"CTGRTS.TRSUCCESS", "Successful\nTransactions"},
			{"CTGRTS.TRANRATE", "Transactions\nPer Second"},
			{"CTGRTS.MINWIRE", "Minimum\nWiresize"},
			{"CTGRTS.AVWIRE", "Average\nWiresize"},
			{"CTGRTS.MAXWIRE", "Maximum\nWiresize"},
			{"CTGRTS.MINRESP", "Minimum\nResponse Time"},
			{"CTGRTS.AVRESP", "Average\nResponse Time"},
			{"CTGRTS.MAXRESP", "Maximum\nResponse Time"},
			{"CTGRTS.MINPAYLOAD", "Minimum\nPayload"},
			{"CTGRTS.AVPAYLOAD", "Average\nPayload"},
			{"CTGRTS.MXPAYLOAD", "Maximum\nPayload"},
			{"CTGRTS.AVREQDUR", "Average Request\nDuration In CICS TG"},
			{"CTGRTS.AVTRANDUR", "Average Transaction\nDuration Outside CICS TG"},
			{"CTGRTS.AVRESPDUR", "Average Response\nDuration In CICS TG"},
			{"CTGRTS.AVWAITTIME", "Average Time\nWaiting For Worker"},
			{"CTGRTS.MXWAITTIME", "Maximun Time\nWaiting For Worker"},
			{"CTGRTS.TOTFLOW", "Total Number\nof Flows"},
			{"CTGRTS.FLOWCICS", "Number of\nCICS Flows"},
			{"CTGRTS.ASID", "ASID"}
		};
	}

    /**
     * Here value 0 of METHOD and TYPE reads Unknown, while the same codes read N/A under CTGRTD.
     * The differing prefixes let both texts live in the one shared map.
     */
    public Object[][] _oM10()
    {
		return new Object[][]
		{
			{"TABLE.CTGTRD.OBJECT", "CICSTG Active Transaction Details"},
			{"CTGTRD.ORIGINNODE", "Origin Node"},
			{"CTGTRD.SYSTEMID", "System\nID"},
			{"CTGTRD.CTGNAME", "Address Space\nName"},
			{"CTGTRD.SERVER", "Server\nName"},
			{"CTGTRD.CTGAPPLID", "CICS TG\nApplid"},
			{"CTGTRD.CTGAPLHLQ", "CICS TG Applid\nHigh Level Qualifier"},
			{"CTGTRD.CLNTCTGAPL", "Client CICS TG\nApplid"},
			{"CTGTRD.CLNTCTGHLQ", "Client CICS TG Applid\nHigh Level Qualifier"},
			{"CTGTRD.TRELAPSEDT", "Transaction\nElapsed Time"},
			{"CTGTRD.REQINTG", "Request Duration\nIn CICSTG"},
			{"CTGTRD.TOUTSIDETG", "Transaction Duration\nOutside CICS TG"},
			{"CTGTRD.RESPINTG", "Response Duration\nIn CICS TG"},
			{"CTGTRD.CICSAC", "CICS TS\nAbend Code"},
			{"CTGTRD.CICSRC", "CICS TS\nReturn Code"},
			{"CTGTRD.CTGRC", "CICS TG\nReturn Code"},
			{"CTGTRD.XARC", "XA\nReturn Code"},
			{"CTGTRD.PROGNAME", "Program\nName"},
			{"CTGTRD.TRANID", "Transaction\nID"},
			{"CTGTRD.USERID", "User\nID"},
			{"CTGTRD.WIRESIZE", "Wiresize"},
			{"CTGTRD.PAYLOAD", "Payload"},
			{"CTGTRD.WAITTIME", "Time Waiting\nFor Worker"},
			{"CTGTRD.REQARR", "Request\nArrival Time"},
			{"CTGTRD.REQDEP", "Request\nDeparture Time"},
			{"CTGTRD.RESPARR", "Response\nArrival Time"},
			{"CTGTRD.RESPDEP", "Response\nDeparture Time"},
			{"CTGTRD.FLOWCOUNT", "Number\nOf Flows"},
			{"CTGTRD.CTGCORR", "CICS TG\nCorrelator"},
			{"CTGTRD.CLNTCTGCOR", "Client\nCICS TG Correlator"},
			{"CTGTRD.METHOD", "Method"},
			{"CTGTRD.METHOD.ENUM.0", "Unknown"},
			{"CTGTRD.METHOD.ENUM.1", "EXCI"},
			{"CTGTRD.METHOD.ENUM.2", "IPIC"},
			{"CTGTRD.TYPE", "Type"},
			{"CTGTRD.TYPE.ENUM.0", "Unknown"},
			{"CTGTRD.TYPE.ENUM.1", "Synconreturn"},
			{"CTGTRD.TYPE.ENUM.2", "ExtendedMode"},
			{"CTGTRD.TYPE.ENUM.3", "Xa"},
			{"CTGTRD.STATUS", "Status"},
			{"CTGTRD.STATUS.ENUM.0", "N/A"},
			{"CTGTRD.STATUS.ENUM.1", "Active"},
			{"CTGTRD.STATUS.ENUM.2", "Failed"},
			{"CTGTRD.TOPOLOGY", "Topology"},
			{"CTGTRD.TOPOLOGY.ENUM.0", "N/A"},
			{"CTGTRD.TOPOLOGY.ENUM.1", "Gateway"},
			{"CTGTRD.TOPOLOGY.ENUM.2", "RemoteClient"},
			{"CTGTRD.TOPOLOGY.ENUM.3", "LocalClient"},
			{"CTGTRD.CLIENTLOC", "Client\nLocation"},
			{"CTGTRD.MONLOC", "Gateway\nLocation"},
			{"CTGTRD.GATEURL", "Gateway\nURL"},
			{"CTGTRD.ASID", "ASID"}
		};
	}

    /**
     * The column keys are the same as in CTGCMS, but under their own prefix. That lets labels such
     * as CTGWTS.CTGNAME differ from CTGCMS.CTGNAME without any clash.
     */
    public Object[][] _oM11()
    {
		return new Object[][]
		{
			{"TABLE.CTGWTS.OBJECT", "CICSTG Worker Threads"},
			{"CTGWTS.ORIGINNODE", "Origin Node"},
			{"CTGWTS.SYSTEMID", "System\nID"},
			{"CTGWTS.CTGNAME", "Gateway\nDaemon Name"},
			{"CTGWTS.SMAX", "Thread Limit"},
			{"CTGWTS.SMAX.ENUM.-1", "Unrestricted"},
			{"CTGWTS.CCURR", "Current Number\nCreated"},
			{"CTGWTS.CALLOC", "Current Number\nAllocated"},
			{"CTGWTS.RATCURMAX", "Ratio Of Current To\nMaximum Number"},
			{"CTGWTS.LTIMEOUTS", "Number Of Times\nWorkertimeout Limit Hit"},
			{"CTGWTS.RATETIMEOU", "Number Of Times Workertimeout\nLimit Hit Per Minute"},
			{"CTGWTS.SINIT", "Initial Number"},
			{"CTGWTS.ASID", "ASID"}
		};
	}

    /**
     * The FLOWTYPE rows list values 10 to 13 before 2, in string order. Row order has no effect,
     * because each row is stored in a HashMap by its key.
     */
    public Object[][] _oM12()
    {
		return new Object[][]
		{
			{"TABLE.CTGFLO.OBJECT", "CICSTG Transaction Flow Trace"},
			{"CTGFLO.ORIGINNODE", "Origin Node"},
			{"CTGFLO.SYSTEMID", "System\nID"},
			{"CTGFLO.CTGNAME", "Address Space\nName"},
			{"CTGFLO.SERVER", "Server\nName"},
			{"CTGFLO.CTGAPPLID", "CICS TG\nApplid"},
			{"CTGFLO.CTGAPLHLQ", "CICS TG Applid\nHigh Level Qualifier"},
			{"CTGFLO.CLNTCTGAPL", "Client CICS TG\nApplid"},
			{"CTGFLO.CLNTCTGHLQ", "Client CICS TG Applid\nHigh Level Qualifier"},
			{"CTGFLO.FLOWELAPSD", "Flow\nElapsed Time"},
			{"CTGFLO.CICSAC", "CICS TS\nAbend Code"},
			{"CTGFLO.CICSRC", "CICS TS\nReturn Code"},
			{"CTGFLO.CTGRC", "CICS TG\nReturn Code"},
			{"CTGFLO.XARC", "XA\nReturn Code"},
			{"CTGFLO.PROGNAME", "Program\nName"},
			{"CTGFLO.TRANID", "Transaction\nID"},
			{"CTGFLO.USERID", "User\nID"},
			{"CTGFLO.WIRESIZE", "Wiresize"},
			{"CTGFLO.PAYLOAD", "Payload"},
			{"CTGFLO.WAITTIME", "Time Waiting\nFor Worker"},
			{"CTGFLO.REQARR", "Request\nArrival Time"},
			{"CTGFLO.REQDEP", "Request\nDeparture Time"},
			{"CTGFLO.RESPARR", "Response\nArrival Time"},
			{"CTGFLO.RESPDEP", "Response\nDeparture Time"},
			{"CTGFLO.METHOD", "Method"},
			{"CTGFLO.METHOD.ENUM.0", "UNKNOWN"},
			{"CTGFLO.METHOD.ENUM.1", "EXCI"},
			{"CTGFLO.METHOD.ENUM.2", "IPIC"},
			{"CTGFLO.TYPE", "Type"},
			{"CTGFLO.TYPE.ENUM.0", "Unknown"},
			{"CTGFLO.TYPE.ENUM.1", "Synconreturn"},
			{"CTGFLO.TYPE.ENUM.2", "ExtendedMode"},
			{"CTGFLO.TYPE.ENUM.3", "Xa"},
			{"CTGFLO.STATUS", "Status"},
			{"CTGFLO.STATUS.ENUM.0", "N/A"},
			{"CTGFLO.STATUS.ENUM.1", "Active"},
			{"CTGFLO.STATUS.ENUM.2", "Failed"},
			{"CTGFLO.STATUS.ENUM.3", "Successful"},
			{"CTGFLO.FLOWTOPO", "Flow Topology"},
			{"CTGFLO.FLOWTOPO.ENUM.0", "N/A"},
			{"CTGFLO.FLOWTOPO.ENUM.1", "Gateway"},
			{"CTGFLO.FLOWTOPO.ENUM.2", "RemoteClient"},
			{"CTGFLO.FLOWTOPO.ENUM.3", "LocalClient"},
			{"CTGFLO.FLOWTYPE", "Flow Type"},
			{"CTGFLO.FLOWTYPE.ENUM.0", "Unknown"},
			{"CTGFLO.FLOWTYPE.ENUM.1", "EciStatus"},
			{"CTGFLO.FLOWTYPE.ENUM.10", "XaCommit"},
			{"CTGFLO.FLOWTYPE.ENUM.11", "XaRollback"},
			{"CTGFLO.FLOWTYPE.ENUM.12", "XaForget"},
			{"CTGFLO.FLOWTYPE.ENUM.13", "XaRecover"},
			{"CTGFLO.FLOWTYPE.ENUM.2", "EciSynconreturn"},
			{"CTGFLO.FLOWTYPE.ENUM.3", "ExtendedModeEci"},
			{"CTGFLO.FLOWTYPE.ENUM.4", "ExtendedModeCommit"},
			{"CTGFLO.FLOWTYPE.ENUM.5", "ExtendedModeRollback"},
			{"CTGFLO.FLOWTYPE.ENUM.6", "XaStart"},
			{"CTGFLO.FLOWTYPE.ENUM.7", "XaEci"},
			{"CTGFLO.FLOWTYPE.ENUM.8", "Xa1PhaseCommit"},
			{"CTGFLO.FLOWTYPE.ENUM.9", "XaPrepare"},
			{"CTGFLO.CLIENTLOC", "Client\nLocation"},
			{"CTGFLO.MONLOC", "Gateway\nLocation"},
			{"CTGFLO.GATEURL", "Gateway\nURL"},
			{"CTGFLO.CTGCORR", "CICS TG\nCorrelator"},
			{"CTGFLO.CLNTCTGCOR", "Client\nCICS TG Correlator"},
			{"CTGFLO.ASID", "ASID"}
		};
	}

    /**
     * These are the last rows. Together with the twelve methods above, they are every source that
     * loadMap scans by prefix.
     */
    public Object[][] _oM13()
    {
		return new Object[][]
		{
			{"TABLE.CTGTRA.OBJECT", "CICSTG Active Transaction Analysis"},
			{"CTGTRA.ORIGINNODE", "Origin Node"},
			{"CTGTRA.SYSTEMID", "System\nID"},
			{"CTGTRA.CTGNAME", "Address Space\nName"},
			{"CTGTRA.TRANCOUNT", "Number Of\nActive Transactions"},
			{"CTGTRA.FAILEDTRNS", "Failed\nTransactions"},
			{"CTGTRA.MINELAPSED", "Minimum\nElapsed Time"},
			{"CTGTRA.AVGELAPSED", "Average\nElapsed Time"},
			{"CTGTRA.MAXELAPSED", "Maximum\nElapsed Time"},
			{"CTGTRA.MINWIRE", "Minimum\nWiresize"},
			{"CTGTRA.AVGWIRE", "Average\nWiresize"},
			{"CTGTRA.MAXWIRE", "Maximum\nWiresize"},
			{"CTGTRA.MINPAYLOAD", "Minimum\nPayload"},
			{"CTGTRA.AVGPAYLOAD", "Average\nPayload"},
			{"CTGTRA.MAXPAYLOAD", "Maximum\nPayload"},
			{"CTGTRA.ASID", "ASID"}
		};
	}



	/**
	 * Returns the same Bundle object on every call while the field stays set.
	 */
	public final static Bundle getBundle()
	{
		// The null test makes construction and both registrations happen only on the first call.
		if (bundle==null)
		{
			// The current locale is read once, here. Later calls return this same object even if
			// BundleManager's current locale has changed since.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	
	/**
	 * Delegates to the shared static version, so the result never depends on the instance.
	 */
	public Object getVersion()
	{
		return version.getVersion();
	}
	/**
	 * The comparison semantics are whatever IntegerVersion.compareVersion defines, applied to the
	 * fixed value 100.
	 */
	public int compareVersion(Object v)
	{
		return version.compareVersion(v);
	}

    /**
     * Returns every key from all thirteen tables, with no prefix filter. No parent bundle keys are
     * added.
     */
    public Enumeration getKeys()
    {
		// The map is static, so this lock is shared by all instances. The emptiness check and the
		// load happen under it, so only one thread fills the map. A thread that waited then sees a
		// non-empty map and skips the load.
		synchronized(map)
		{
			// If loadMap fails before storing any row, the map stays empty and the next call tries
			// again. If it fails after storing some rows, those rows stay and no further load
			// happens.
			if (map.isEmpty()) loadMap();
		}
		
        return new Enumeration()
        {
            // The iterator is taken over the shared map's live key set when the Enumeration is
            // created, after the load above has run.
            private Iterator keyIterator = map.keySet().iterator();

            public boolean hasMoreElements()
            {
                return keyIterator.hasNext();
            }

            public Object nextElement()
            {
                return keyIterator.next();
            }
        };
    }

    /**
     * ResourceBundle.getObject calls this method first. On a null result, getObject asks the
     * parent bundle, and it throws MissingResourceException if no bundle has the key.
     */
    public Object handleGetObject(String key)

    {

        // A null key throws NullPointerException before the map is touched, as the ResourceBundle
        // contract requires.
        if (key == null) throw(new NullPointerException());
		
		// This is the same lazy load as in getKeys, so whichever of the two methods runs first
		// fills the map.
		synchronized(map)
		{
			if (map.isEmpty()) loadMap();
		}
		
        // Unknown keys, including ENUM keys for values that have no row, give null here.
        return map.get(key);
    }

    // Collects the entries of every resource table method found by name prefix
    private void loadMap()
    {
		// getDeclaredMethods returns the methods of the runtime class in no particular order. That
		// includes loadMap and getKeys, so the name test below picks out the tables.
		Method[] methods = getClass().getDeclaredMethods();
    	Method method;
    	Object[][] resources;
        try
        {	
			// The tables are visited in reflection order. Every key carries its table's prefix,
			// and no two tables share one, so the order does not change the final contents.
			for (int i=0; i < methods.length; i++)
			{
				method = methods[i];
				// The prefix also matches _oM10 to _oM13. Any method whose name starts this way
				// must take no arguments, or invoke fails.
				if (method.getName().startsWith("_oM"))
				{
					// The (Object[]) cast passes null as the whole argument array rather than as
					// one null argument. Method.invoke accepts that for a method with no
					// parameters. The result must be an Object[][], or a ClassCastException ends
					// the loop.
					resources = (Object[][]) method.invoke(this, (Object[]) null);
					for (int j=0; j < resources.length; j++)
					{
					 	// The first element of each row is cast to String and used as the key; the
					 	// second element is stored unchanged. A repeated key would keep the value
					 	// of whichever row is stored last.
					 	map.put((String)resources[j][0], resources[j][1]);
					}
				}
			}
        }
        catch(Exception e)
        {
        	// Any failure, including an exception thrown inside a table method and wrapped by
        	// invoke, is printed and then stops the whole scan. Tables not yet visited are left
        	// out of the map.
        	e.printStackTrace();
        }
    }


    /**
     * The map is created during static initialisation, before any instance exists, so the lock
     * object in getKeys and handleGetObject is never null. The tables add well over 43 rows, so
     * the map grows past this initial capacity while loading.
     */
    private static HashMap map = new HashMap(43);

}
