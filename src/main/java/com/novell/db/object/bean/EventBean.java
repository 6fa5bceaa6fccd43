package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.SentinelBean;

/**
 * Holds only public static final String constants, each used as an attribute key string. Every
 * value is a literal, so each one is a compile-time constant that javac copies into the classes
 * that reference it. If a value here changes, every class that uses it must be recompiled too.
 * Otherwise those classes keep the old string and no longer agree with this one. Declaration order
 * has no effect on any value, so new keys can be added anywhere.
 */
public class EventBean extends SentinelBean {
    public static final String RV38 = "rv38";
    public static final String RV37 = "rv37";
    public static final String RV39 = "rv39";
    public static final String RV34 = "rv34";
    public static final String RV143 = "rv143";
    public static final String RV33 = "rv33";
    public static final String RV144 = "rv144";
    public static final String RV36 = "rv36";
    public static final String RV145 = "rv145";
    public static final String RV35 = "rv35";
    public static final String RV146 = "rv146";
    public static final String RV30 = "rv30";
    public static final String RV140 = "rv140";
    public static final String RV32 = "rv32";
    public static final String RV141 = "rv141";
    public static final String RV31 = "rv31";
    public static final String RV142 = "rv142";
    /**
     * "srclong" and the target twin "dlong" do follow a src/d prefix pattern, as do "srclat" and
     * "dlat". Don't extend that pattern to other fields; see SOURCE_WFID.
     */
    public static final String SOURCE_HOST_LONGITUDE = "srclong";
    public static final String RV148 = "rv148";
    public static final String RV147 = "rv147";
    public static final String RV149 = "rv149";
    /**
     * This named constant holds a key from the numbered rv series, "rv122". In this class that key
     * appears only under this name, not as an RV122 field. Code that scans the RVnnn constants for
     * rv122 will not find it. The value must stay distinct from every RVnnn value, or two names
     * would share one key.
     */
    public static final String COLLECTORPLUGIN = "rv122";
    public static final String RV29 = "rv29";
    public static final String RV28 = "rv28";
    public static final String RV27 = "rv27";
    public static final String RV26 = "rv26";
    public static final String RV25 = "rv25";
    public static final String RV134 = "rv134";
    public static final String RV135 = "rv135";
    public static final String RV132 = "rv132";
    public static final String RV133 = "rv133";
    public static final String RV130 = "rv130";
    public static final String RV20 = "rv20";
    public static final String RV131 = "rv131";
    public static final String REPORTER_ASSET_FUNCTION = "repfunc";
    public static final String ET = "et";
    public static final String RV139 = "rv139";
    public static final String RV138 = "rv138";
    public static final String RV137 = "rv137";
    public static final String RV136 = "rv136";
    public static final String OBSERVER_MAC = "obsmac";
    public static final String XDAS_TXNMY_NAME = "xdastaxname";
    public static final String RV59 = "rv59";
    public static final String CRIT = "crt";
    public static final String RV160 = "rv160";
    public static final String RV161 = "rv161";
    public static final String RV52 = "rv52";
    public static final String RV162 = "rv162";
    public static final String RV51 = "rv51";
    public static final String RV163 = "rv163";
    public static final String RV54 = "rv54";
    public static final String RV164 = "rv164";
    public static final String RV53 = "rv53";
    public static final String RV165 = "rv165";
    public static final String RV56 = "rv56";
    public static final String RV166 = "rv166";
    public static final String RV55 = "rv55";
    public static final String RV167 = "rv167";
    public static final String RV58 = "rv58";
    public static final String RV168 = "rv168";
    public static final String RV57 = "rv57";
    public static final String RV169 = "rv169";
    public static final String FN = "fn";
    public static final String XDAS_REGISTRY = "xdasreg";
    public static final String RV60 = "rv60";
    public static final String RV61 = "rv61";
    public static final String EVENT_SOURCE_TZ_MINUTE = "estzmin";
    public static final String TARGET_NEW_RESOURCE_TYPE = "dnewtype";
    public static final String RV49 = "rv49";
    public static final String RV48 = "rv48";
    public static final String RV152 = "rv152";
    public static final String RV43 = "rv43";
    public static final String RV153 = "rv153";
    public static final String RV42 = "rv42";
    public static final String RV150 = "rv150";
    public static final String RV41 = "rv41";
    public static final String RV151 = "rv151";
    public static final String RV40 = "rv40";
    public static final String RV156 = "rv156";
    public static final String RV47 = "rv47";
    public static final String RV157 = "rv157";
    public static final String RV46 = "rv46";
    public static final String RV154 = "rv154";
    public static final String RV45 = "rv45";
    public static final String RV155 = "rv155";
    public static final String RV44 = "rv44";
    public static final String AGENT = "agent";
    public static final String RV159 = "rv159";
    public static final String RV158 = "rv158";
    public static final String RV50 = "rv50";
    public static final String OBSERVER_SERVICE_NAME = "obssvcname";
    public static final String RV100 = "rv100";
    public static final String RV102 = "rv102";
    public static final String RV101 = "rv101";
    /**
     * Most keys here are lower case, but this one and AGENT_ID, ARCHIVE_ID, CUSTOMER_ID,
     * PROTOCOL_ID, TAXONOMY_ID, SOURCE_ASSET_ID and the RefId keys are mixed case. String.equals
     * and HashMap lookups are case-sensitive, so "destassetid" does not match "DestAssetId".
     */
    public static final String DEST_ASSET_ID = "DestAssetId";
    public static final String SOURCE = "src";
    public static final String CV10 = "cv10";
    public static final String CV11 = "cv11";
    public static final String PARTITION_ID = "piu";
    public static final String CV12 = "cv12";
    public static final String CV13 = "cv13";
    public static final String CV14 = "cv14";
    public static final String CV15 = "cv15";
    public static final String RV107 = "rv107";
    public static final String CV16 = "cv16";
    public static final String RV108 = "rv108";
    public static final String OBSERVER_HOST_DOMAIN = "obsdom";
    public static final String CV17 = "cv17";
    public static final String RV109 = "rv109";
    public static final String CV18 = "cv18";
    public static final String PROTOCOL = "prot";
    public static final String CV19 = "cv19";
    public static final String RV103 = "rv103";
    public static final String RV104 = "rv104";
    public static final String POLICY_ID = "polid";
    public static final String RV105 = "rv105";
    public static final String RV106 = "rv106";
    public static final String TARGET_TRUST_NAME = "ttn";
    public static final String SOURCE_HOST_NAME = "shn";
    public static final String CV21 = "cv21";
    public static final String CV22 = "cv22";
    public static final String MESSAGE = "msg";
    public static final String CV20 = "cv20";
    public static final String CV25 = "cv25";
    public static final String CV26 = "cv26";
    public static final String CV23 = "cv23";
    public static final String EFFECTIVE_USER_DOMAIN = "eudom";
    public static final String CV24 = "cv24";
    public static final String CV29 = "cv29";
    public static final String CV27 = "cv27";
    public static final String CV28 = "cv28";
    public static final String EXTENDED_INFO = "ei";
    public static final String RV120 = "rv120";
    public static final String RV10 = "rv10";
    public static final String RV11 = "rv11";
    public static final String RV12 = "rv12";
    public static final String RV124 = "rv124";
    public static final String RV13 = "rv13";
    public static final String RV123 = "rv123";
    public static final String RV14 = "rv14";
    public static final String RV15 = "rv15";
    public static final String RV16 = "rv16";
    public static final String RV17 = "rv17";
    public static final String RV18 = "rv18";
    public static final String RV19 = "rv19";
    public static final String SOURCE_TRANSLATED_PORT = "sxport";
    public static final String VENDOR_OUTCOME_CODE = "voc";
    public static final String PORT = "port";
    public static final String CREATED_BY = "creator";
    public static final String BEGIN_TIME = "bgnt";
    public static final String RV125 = "rv125";
    public static final String RV126 = "rv126";
    public static final String RV127 = "rv127";
    public static final String RV128 = "rv128";
    public static final String RV129 = "rv129";
    public static final String VULN = "vul";
    public static final String RV113 = "rv113";
    /**
     * In the numbered rv constants the zero in the field name is not part of the value: RV02 is
     * "rv2", not "rv02". A key built as "rv" + 2 matches this value. A key padded to "rv02"
     * matches nothing declared here. The same holds for RV01 to RV09.
     */
    public static final String RV02 = "rv2";
    public static final String RV112 = "rv112";
    public static final String RV03 = "rv3";
    public static final String RV111 = "rv111";
    public static final String RV110 = "rv110";
    public static final String RV01 = "rv1";
    public static final String RV06 = "rv6";
    public static final String RV07 = "rv7";
    public static final String RV04 = "rv4";
    public static final String RV05 = "rv5";
    public static final String EFFECTIVE_USER_NAME = "euname";
    public static final String RV08 = "rv8";
    public static final String RV09 = "rv9";
    /**
     * The cv constants follow the same rule as the single-digit rv ones. CV03 is "cv3", and CV01
     * to CV09 all drop the zero that appears in their field names.
     */
    public static final String CV03 = "cv3";
    public static final String CV04 = "cv4";
    public static final String CV01 = "cv1";
    public static final String CV02 = "cv2";
    public static final String TARGET_HOST_LONGITUDE = "dlong";
    public static final String RV116 = "rv116";
    public static final String RV117 = "rv117";
    public static final String INIT_USER_DEPARTMENT = "iudep";
    public static final String CV09 = "cv9";
    public static final String RV114 = "rv114";
    public static final String OBSERVER_ASSET_CLASS = "obsclass";
    public static final String RV115 = "rv115";
    public static final String CV07 = "cv7";
    public static final String CV08 = "cv8";
    public static final String CV05 = "cv5";
    public static final String RV118 = "rv118";
    public static final String CV06 = "cv6";
    public static final String RV119 = "rv119";
    public static final String RID20 = "RefId20";
    public static final String EVENT_TIME = "dt";
    /**
     * Another rv-series key held under a descriptive name. In this class "rv121" appears only as
     * SENTINEL, between RV120 and RV123.
     */
    public static final String SENTINEL = "rv121";
    public static final String MODIFIED_BY = "modifier";
    public static final String RID13 = "RefId13";
    public static final String RID12 = "RefId12";
    public static final String RID11 = "RefId11";
    public static final String RID10 = "RefId10";
    public static final String DEVICE_EVT_TIME = "det";
    public static final String TARGET_EMAIL = "temail";
    public static final String DEST_HOST_NAME = "dhn";
    public static final String TARGET_USER_ID = "tuid";
    public static final String RID18 = "RefId18";
    public static final String RID19 = "RefId19";
    public static final String RID16 = "RefId16";
    public static final String RID17 = "RefId17";
    public static final String OBSERVER_ASSET_CRITICALITY = "obscrit";
    public static final String RID14 = "RefId14";
    public static final String RID15 = "RefId15";
    public static final String SUB_RESOURCE = "sres";
    /**
     * Unlike RVnn and CVnn, the RefId keys keep the leading zero: RID02 is "RefId02". Building the
     * key as "RefId" + 2 gives "RefId2", which does not match. Padding to two digits is needed for
     * RID01 to RID09.
     */
    public static final String RID02 = "RefId02";
    public static final String RID01 = "RefId01";
    public static final String EVENT_SOURCE_TZ = "estz";
    public static final String SOURCE_PORT = "sp";
    public static final String RID03 = "RefId03";
    public static final String RID04 = "RefId04";
    public static final String RID05 = "RefId05";
    public static final String RID06 = "RefId06";
    public static final String RID07 = "RefId07";
    public static final String RID08 = "RefId08";
    public static final String RID09 = "RefId09";
    public static final String SOURCE_TRANSLATED_IP = "sxip";
    public static final String PN = "pn";
    public static final String TARGET_ATTRIBUTE = "attr";
    public static final String XDAS_PROVIDER = "xdasprov";
    public static final String RESOURCE = "res";
    public static final String REPORTER_ASSET_CRITICALITY = "repcrit";
    public static final String EVENT_SOURCE_TZ_MONTH = "estzmonth";
    /**
     * Source-side keys do not share one prefix. Some start with "s" ("sip", "sp"), some with "src"
     * ("srclong"), some with "sx" ("sxip") and this one with "i". A source key therefore can't be
     * derived from its target twin by swapping a fixed prefix: the pair here is "iwfid" and
     * "twfid", not "swfid" and "twfid".
     */
    public static final String SOURCE_WFID = "iwfid";
    public static final String XDAS_IDENTIFIER = "xdasid";
    public static final String TARGET_NEW_RESOURCE_NAME = "dnewname";
    public static final String REPORTER_ASSET_DEPARTMENT = "repdep";
    public static final String TARGET_TRANSLATED_MAC = "dxmac";
    /**
     * This is a separate key from SOURCE_PORT ("sp"), not a variant of it. A lookup by "sp" does
     * not return a value stored under "spint", and the reverse is also true.
     */
    public static final String SOURCE_PORT_INTEGER = "spint";
    public static final String TARGET_WFID = "twfid";
    public static final String OBSERVER_ASSET_ID = "obsassetid";
    public static final String END_TIME = "endt";
    public static final String AGENT_ID = "AgentId";
    public static final String CV120 = "cv120";
    public static final String CV121 = "cv121";
    public static final String SEVERITY = "sev";
    public static final String CV122 = "cv122";
    public static final String CV123 = "cv123";
    public static final String RV99 = "rv99";
    public static final String RV98 = "rv98";
    /**
     * Together with COLLECTOR ("rv22") and EVENTSOURCE ("rv24"), this takes one of the rv20-range
     * keys under a descriptive name. In this class "rv23" has no RV23 counterpart.
     */
    public static final String CONNECTOR = "rv23";
    public static final String RV97 = "rv97";
    public static final String RV96 = "rv96";
    public static final String RV95 = "rv95";
    public static final String CV114 = "cv114";
    public static final String CV113 = "cv113";
    public static final String INIT_USER_PRIVILEGE_LEVEL = "iup";
    public static final String CV116 = "cv116";
    public static final String CV115 = "cv115";
    /**
     * Same scheme as CONNECTOR: "rv24" appears in this class only under this name, and the
     * numbered fields pick up again at RV25.
     */
    public static final String EVENTSOURCE = "rv24";
    public static final String CV118 = "cv118";
    public static final String CV117 = "cv117";
    public static final String CV119 = "cv119";
    public static final String CV130 = "cv130";
    public static final String CV133 = "cv133";
    public static final String CV134 = "cv134";
    public static final String CV131 = "cv131";
    public static final String CV132 = "cv132";
    public static final String REPEAT_CNT = "rc";
    public static final String RV89 = "rv89";
    public static final String RV88 = "rv88";
    public static final String RV85 = "rv85";
    public static final String RV84 = "rv84";
    public static final String RV87 = "rv87";
    public static final String RV86 = "rv86";
    public static final String TARGET_TRUST_DOMAIN = "ttd";
    public static final String RV91 = "rv91";
    public static final String RV92 = "rv92";
    public static final String RV93 = "rv93";
    public static final String RV94 = "rv94";
    public static final String RV90 = "rv90";
    public static final String ARCHIVE_ID = "ArchiveId";
    public static final String CV127 = "cv127";
    public static final String CV126 = "cv126";
    public static final String CV125 = "cv125";
    public static final String CV124 = "cv124";
    public static final String REPORTER_ASSET_ID = "repassetid";
    public static final String CV129 = "cv129";
    public static final String CV128 = "cv128";
    public static final String CV100 = "cv100";
    public static final String CV101 = "cv101";
    /**
     * "cv200" and RV200's "rv200" differ only in their first letter. A one-letter slip in a
     * hand-written key would therefore point at the other constant's key without any error.
     */
    public static final String CV200 = "cv200";
    public static final String RV76 = "rv76";
    public static final String RV75 = "rv75";
    public static final String TARGET_DATA_SENSITIVITY = "tds";
    public static final String RV74 = "rv74";
    public static final String RV73 = "rv73";
    public static final String RV79 = "rv79";
    public static final String RV78 = "rv78";
    /**
     * Same scheme as CONNECTOR: "rv22" appears in this class only under this name.
     */
    public static final String COLLECTOR = "rv22";
    public static final String RV77 = "rv77";
    public static final String RV82 = "rv82";
    public static final String RV83 = "rv83";
    public static final String RV80 = "rv80";
    public static final String RV81 = "rv81";
    public static final String SOURCE_IP = "sip";
    public static final String CV111 = "cv111";
    public static final String CV112 = "cv112";
    public static final String CV110 = "cv110";
    public static final String REPORTER_MAC = "repmac";
    public static final String RV63 = "rv63";
    public static final String RV62 = "rv62";
    public static final String INIT_SERVICE_COMP = "isvcc";
    public static final String RV65 = "rv65";
    public static final String RV64 = "rv64";
    public static final String RV67 = "rv67";
    public static final String RV66 = "rv66";
    public static final String RV69 = "rv69";
    public static final String REPORTER_IP = "repip";
    public static final String RV68 = "rv68";
    public static final String RV70 = "rv70";
    public static final String RV71 = "rv71";
    public static final String RV72 = "rv72";
    public static final String CV109 = "cv109";
    public static final String CV108 = "cv108";
    public static final String CV107 = "cv107";
    public static final String CV106 = "cv106";
    public static final String CV105 = "cv105";
    public static final String CV104 = "cv104";
    public static final String CV103 = "cv103";
    public static final String CV102 = "cv102";
    public static final String RN = "rn";
    public static final String TARGET_TRUST_ID = "ttid";
    public static final String OBSERVER_HOST_LATITUDE = "obslat";
    public static final String DEST_IP = "dip";
    public static final String EFFECTIVE_USER_ID = "euid";
    public static final String OBSERVER_IP = "obsip";
    public static final String SOURCE_MAC = "smac";
    public static final String TARGET_MAC = "dmac";
    public static final String CUSTOMER_ID = "CustomerId";
    public static final String ST = "st";
    public static final String PROTOCOL_ID = "ProtocolId";
    public static final String XDAS_OUTCOME = "xdasoutcome";
    public static final String TARGETIDENTITY = "tuident";
    public static final String XDAS_CLASS = "xdasclass";
    public static final String SOURCE_USER_NAME = "sun";
    public static final String RV200 = "rv200";
    public static final String REPORTER_ASSET_CLASS = "repclass";
    public static final String DEST_USER_NAME = "dun";
    public static final String CV68 = "cv68";
    public static final String CV67 = "cv67";
    public static final String CV69 = "cv69";
    public static final String CV64 = "cv64";
    public static final String OBSERVER_ASSET_FUNCTION = "obsfunc";
    public static final String CV63 = "cv63";
    public static final String CV66 = "cv66";
    public static final String CV65 = "cv65";
    public static final String SENSOR_NAME = "sn";
    public static final String CV60 = "cv60";
    public static final String CV61 = "cv61";
    public static final String CV62 = "cv62";
    public static final String EVT = "evt";
    public static final String OBSERVER_ASSET_DEPARTMENT = "obsdep";
    public static final String TARGET_HOST_LATITUDE = "dlat";
    public static final String OBSERVER_HOST_COUNTRY = "obscountry";
    public static final String CV59 = "cv59";
    public static final String CV58 = "cv58";
    public static final String CV57 = "cv57";
    public static final String CV56 = "cv56";
    public static final String SENTINEL_PROCESS_TIME = "spt";
    public static final String CV55 = "cv55";
    public static final String CV54 = "cv54";
    public static final String DEST_PORT = "dp";
    public static final String CV53 = "cv53";
    public static final String CV52 = "cv52";
    public static final String CV50 = "cv50";
    public static final String CV51 = "cv51";
    public static final String TAXONOMY_ID = "TaxonomyId";
    public static final String SESSION_ID = "sessid";
    public static final String DATE_CREATED = "createddate";
    public static final String XDAS_OUTCOME_NAME = "xdasoutcomename";
    public static final String CV49 = "cv49";
    public static final String CV42 = "cv42";
    public static final String CV41 = "cv41";
    public static final String CV44 = "cv44";
    public static final String CV43 = "cv43";
    public static final String EVENT_SOURCE_TZ_HOUR = "estzhour";
    public static final String CV46 = "cv46";
    public static final String CV45 = "cv45";
    public static final String CV48 = "cv48";
    public static final String CV179 = "cv179";
    public static final String CV47 = "cv47";
    public static final String CV188 = "cv188";
    public static final String INITIDENTITY = "iuident";
    public static final String CV189 = "cv189";
    public static final String TARGET_TRANSLATED_PORT = "dxport";
    public static final String CV186 = "cv186";
    public static final String CV187 = "cv187";
    public static final String CV184 = "cv184";
    public static final String CV185 = "cv185";
    public static final String CV182 = "cv182";
    public static final String CV183 = "cv183";
    public static final String CV40 = "cv40";
    public static final String CV180 = "cv180";
    public static final String CV181 = "cv181";
    public static final String CV39 = "cv39";
    public static final String CV38 = "cv38";
    public static final String XDAS_DETAIL = "xdasdetail";
    public static final String TARGET_TRANSLATED_IP = "dxip";
    public static final String CV33 = "cv33";
    public static final String CV32 = "cv32";
    public static final String CV31 = "cv31";
    public static final String CV30 = "cv30";
    public static final String CV37 = "cv37";
    public static final String CV36 = "cv36";
    public static final String CV35 = "cv35";
    public static final String CV34 = "cv34";
    public static final String CV197 = "cv197";
    public static final String CV198 = "cv198";
    public static final String CV199 = "cv199";
    public static final String CV193 = "cv193";
    public static final String CV194 = "cv194";
    public static final String CV195 = "cv195";
    public static final String CV196 = "cv196";
    public static final String TARGET_DATA_NAMESPACE = "tdspace";
    public static final String CV190 = "cv190";
    public static final String CV191 = "cv191";
    /**
     * Holds "rv171", which sits between RV170 and RV173. Keep it distinct from any numbered rv
     * constant added later.
     */
    public static final String RETENTIONPOLICY = "rv171";
    public static final String CV192 = "cv192";
    public static final String CV159 = "cv159";
    public static final String CV157 = "cv157";
    public static final String CV158 = "cv158";
    public static final String TARGET_SERVICE_COMP = "tsvcc";
    public static final String REPORTER_HOST_DOMAIN = "repdom";
    public static final String SOURCE_HOST_LATITUDE = "srclat";
    public static final String RV173 = "rv173";
    public static final String SOURCE_ASSET_ID = "SourceAssetId";
    public static final String RV175 = "rv175";
    public static final String RV174 = "rv174";
    public static final String RV177 = "rv177";
    public static final String RV176 = "rv176";
    public static final String RV179 = "rv179";
    public static final String RV178 = "rv178";
    public static final String CV163 = "cv163";
    public static final String CV162 = "cv162";
    public static final String CV161 = "cv161";
    public static final String CV160 = "cv160";
    public static final String CV167 = "cv167";
    public static final String CV166 = "cv166";
    public static final String CV165 = "cv165";
    public static final String CV164 = "cv164";
    public static final String RV170 = "rv170";
    public static final String EVENT_SOURCE_TZ_DAYINWEEK = "estzdiw";
    public static final String CV168 = "cv168";
    public static final String CV169 = "cv169";
    public static final String DATE_MODIFIED = "moddate";
    public static final String RT1 = "rt1";
    public static final String TARGET_NEW_RES_NAMESPACE = "dnewspace";
    public static final String CT1 = "ct1";
    public static final String CV98 = "cv98";
    public static final String CT2 = "ct2";
    public static final String CV99 = "cv99";
    public static final String CT3 = "ct3";
    public static final String CV96 = "cv96";
    public static final String CV97 = "cv97";
    public static final String INIT_USR_FULL_NAME = "iufname";
    public static final String RV186 = "rv186";
    public static final String RV185 = "rv185";
    public static final String RV184 = "rv184";
    public static final String RV183 = "rv183";
    public static final String RV189 = "rv189";
    public static final String CV170 = "cv170";
    public static final String RV188 = "rv188";
    public static final String RV187 = "rv187";
    /**
     * Same split as on the source side: "dpint" and DEST_PORT's "dp" are two distinct keys. Both
     * also differ from the plain PORT key "port".
     */
    public static final String DEST_PORT_INTEGER = "dpint";
    public static final String CV172 = "cv172";
    public static final String CV95 = "cv95";
    public static final String CV171 = "cv171";
    public static final String CV94 = "cv94";
    public static final String CV174 = "cv174";
    public static final String CV93 = "cv93";
    public static final String CV173 = "cv173";
    public static final String CV92 = "cv92";
    public static final String CV176 = "cv176";
    public static final String RV182 = "rv182";
    public static final String RT3 = "rt3";
    public static final String CV91 = "cv91";
    public static final String CV175 = "cv175";
    public static final String RV181 = "rv181";
    public static final String RT2 = "rt2";
    public static final String CV90 = "cv90";
    public static final String CV178 = "cv178";
    public static final String RV180 = "rv180";
    public static final String CV177 = "cv177";
    /**
     * Holds "rv172", which pairs with RETENTIONPOLICY ("rv171") in the gap between RV170 and
     * RV173. Any new RV171 or RV172 field would reuse one of these two keys.
     */
    public static final String SEARCHTARGET = "rv172";
    public static final String CV85 = "cv85";
    public static final String CV86 = "cv86";
    public static final String CV139 = "cv139";
    public static final String CV87 = "cv87";
    public static final String CV88 = "cv88";
    public static final String CV137 = "cv137";
    public static final String CV89 = "cv89";
    public static final String CV138 = "cv138";
}
