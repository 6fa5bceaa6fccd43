package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Date;

/**
 * Bean holding the fields of an event. Each field has get, is-null, is-clear,
 * set, clear and set-null accessors keyed by the field's name.
 */
@SuppressWarnings("unused")
public class EventBean extends SentinelBean {
    /*
     * The keys below are public static final String constants, each used as an attribute key string. Every
     * value is a literal, so each one is a compile-time constant that javac copies into the classes
     * that reference it. If a value here changes, every class that uses it must be recompiled too.
     * Otherwise those classes keep the old string and no longer agree with this one. Declaration order
     * has no effect on any value, so new keys can be added anywhere.
     */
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

	/**
	 * Each constant holds the exact key string given to the field lookups. The string value, not
	 * the constant's name, is what must match the metadata.
	 */
	public static final String CV135= "cv135";
	public static final String CV136= "cv136";
	/**
	 * Named constants resolve to short keys. This one resolves to "dnewcont", and only that string
	 * reaches the bean lookups.
	 */
	public static final String TARGET_NEW_RES_CONTAINER= "dnewcont";
	public static final String RV199= "rv199";
	public static final String EVENT_GROUP_ID= "evtgrpid";
	public static final String RV198= "rv198";
	public static final String OBSERVER_HOST_LONGITUDE= "obslong";
	public static final String RV195= "rv195";
	public static final String RV194= "rv194";
	public static final String RV197= "rv197";
	public static final String RV196= "rv196";
	public static final String CV145= "cv145";
	public static final String RV191= "rv191";
	public static final String CV144= "cv144";
	public static final String RV190= "rv190";
	public static final String CV143= "cv143";
	public static final String RV193= "rv193";
	public static final String EVENT_SOURCE_TZ_DAYINYEAR= "estzdiy";
	public static final String CV80= "cv80";
	public static final String CV142= "cv142";
	public static final String RV192= "rv192";
	public static final String CV141= "cv141";
	public static final String CV82= "cv82";
	public static final String CV140= "cv140";
	public static final String CV81= "cv81";
	public static final String CV84= "cv84";
	public static final String CV83= "cv83";
	public static final String CV76= "cv76";
	public static final String CV77= "cv77";
	public static final String CV74= "cv74";
	public static final String CV75= "cv75";
	public static final String CV146= "cv146";
	public static final String CV147= "cv147";
	public static final String TARGET_USER_FULL_NAME= "tufname";
	public static final String CV148= "cv148";
	public static final String INITIATOR_EMAIL= "iemail";
	public static final String CV78= "cv78";
	public static final String CV149= "cv149";
	public static final String CV79= "cv79";
	public static final String INIT_USER_ID= "iuid";
	public static final String SOURCE_TRANSLATED_MAC= "sxmac";
	/**
	 * The name and the key differ here: lookups receive "rv21". Code that derives a key from the
	 * constant's name would get the wrong field.
	 */
	public static final String COLLECTORMANAGER= "rv21";
	public static final String EVENT_SOURCE_TZ_DAYINMONTH= "estzdim";
	public static final String CV154= "cv154";
	public static final String CV153= "cv153";
	public static final String CV156= "cv156";
	public static final String CV155= "cv155";
	public static final String CV150= "cv150";
	public static final String CV73= "cv73";
	public static final String CV72= "cv72";
	public static final String CV152= "cv152";
	public static final String CV71= "cv71";
	public static final String CV151= "cv151";
	public static final String TARGET_USER_DEPARTMENT= "tudep";
	public static final String CV70= "cv70";



    /**
     * Creates a new EventBean object with no data.
     *
     */
    public EventBean() {
        // The no-argument form takes its field definitions from EventBeanMetaData.getInstance().
        // Every key used by the accessors below must be defined there.
        super(EventBeanMetaData.getInstance());
    }

    /**
     * Creates a new EventBean object with no data.
     * @param bmd BeanMetaData
     *
     */
    protected EventBean(BeanMetaData<? extends SentinelBean> bmd) {
        // Subclasses supply their own metadata here. It must still define every key used by the
        // inherited accessors, with the types those accessors read and write.
        super(bmd);
    }

    /**
     * Accesses the rv109 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv109 field as a int.
     */
    public int getRv109() {
        // The return type is a primitive int, so it never carries null. Use isRv109Null to learn
        // whether the field is null rather than relying on the number returned.
        return getFieldNoNull("rv109").getIntValue();
    }

    /**
     * Tests the rv109 field for a null value.
     *
     * @return true if the rv109 field is null; otherwise false.
     */
    public boolean isRv109Null() {
        // This tests only the null state. The cleared state is tested by a separate call, so each
        // check must be paired with its own setter.
        return isFieldNull("rv109");
    }

    /**
     * Tests the rv109 for a cleared value.
     *
     * @return true if the rv109 field is clear; otherwise false.
     */
    public boolean isRv109Clear() {
        // The clear test is separate from the null test. Code that needs to know whether the field
        // is set should consult both.
        return isFieldClear("rv109");
    }

    /**
     * Sets the rv109 field as a int.
     *
     * @param rv109 int
     */
    public void setRv109(final int rv109) {
        // The int overload of setValue is chosen here, pairing with getIntValue in getRv109.
        getBeanValue("rv109").setValue(rv109);
    }

    /**
     * Clears the rv109 field.
     */
    public void clearRv109() {
        // Clearing and setting null use different calls. Pick the one whose test, isRv109Clear or
        // isRv109Null, readers of the bean use.
        clearField("rv109");
    }

    /**
     * Sets the rv109 field to a null value.
     */
    public void setRv109Null() {
        // This pairs with isRv109Null. A field set null this way is checked with that method, not
        // with isRv109Clear.
        setFieldNull("rv109");
    }

    /**
     * Accesses the rv107 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv107 field as a int.
     */
    public int getRv107() {
        // Primitive int return, so it is never null. Check isRv107Null when a missing value must
        // be told apart from one that was stored.
        return getFieldNoNull("rv107").getIntValue();
    }

    /**
     * Tests the rv107 field for a null value.
     *
     * @return true if the rv107 field is null; otherwise false.
     */
    public boolean isRv107Null() {
        return isFieldNull("rv107");
    }

    /**
     * Tests the rv107 for a cleared value.
     *
     * @return true if the rv107 field is clear; otherwise false.
     */
    public boolean isRv107Clear() {
        return isFieldClear("rv107");
    }

    /**
     * Sets the rv107 field as a int.
     *
     * @param rv107 int
     */
    public void setRv107(final int rv107) {
        // The int overload of setValue is chosen, matching getIntValue in getRv107.
        getBeanValue("rv107").setValue(rv107);
    }

    /**
     * Clears the rv107 field.
     */
    public void clearRv107() {
        clearField("rv107");
    }

    /**
     * Sets the rv107 field to a null value.
     */
    public void setRv107Null() {
        setFieldNull("rv107");
    }

    /**
     * Accesses the rv108 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv108 field as a int.
     */
    public int getRv108() {
        // Primitive int return. Test isRv108Null first when null matters to the caller.
        return getFieldNoNull("rv108").getIntValue();
    }

    /**
     * Tests the rv108 field for a null value.
     *
     * @return true if the rv108 field is null; otherwise false.
     */
    public boolean isRv108Null() {
        return isFieldNull("rv108");
    }

    /**
     * Tests the rv108 for a cleared value.
     *
     * @return true if the rv108 field is clear; otherwise false.
     */
    public boolean isRv108Clear() {
        return isFieldClear("rv108");
    }

    /**
     * Sets the rv108 field as a int.
     *
     * @param rv108 int
     */
    public void setRv108(final int rv108) {
        getBeanValue("rv108").setValue(rv108);
    }

    /**
     * Clears the rv108 field.
     */
    public void clearRv108() {
        clearField("rv108");
    }

    /**
     * Sets the rv108 field to a null value.
     */
    public void setRv108Null() {
        setFieldNull("rv108");
    }

    /**
     * Accesses the rv105 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv105 field as a int.
     */
    public int getRv105() {
        // Primitive int return. Test isRv105Null first when null matters to the caller.
        return getFieldNoNull("rv105").getIntValue();
    }

    /**
     * Tests the rv105 field for a null value.
     *
     * @return true if the rv105 field is null; otherwise false.
     */
    public boolean isRv105Null() {
        return isFieldNull("rv105");
    }

    /**
     * Tests the rv105 for a cleared value.
     *
     * @return true if the rv105 field is clear; otherwise false.
     */
    public boolean isRv105Clear() {
        return isFieldClear("rv105");
    }

    /**
     * Sets the rv105 field as a int.
     *
     * @param rv105 int
     */
    public void setRv105(final int rv105) {
        getBeanValue("rv105").setValue(rv105);
    }

    /**
     * Clears the rv105 field.
     */
    public void clearRv105() {
        clearField("rv105");
    }

    /**
     * Sets the rv105 field to a null value.
     */
    public void setRv105Null() {
        setFieldNull("rv105");
    }

    /**
     * Accesses the rv106 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv106 field as a int.
     */
    public int getRv106() {
        // Primitive int return. Test isRv106Null first when null matters to the caller.
        return getFieldNoNull("rv106").getIntValue();
    }

    /**
     * Tests the rv106 field for a null value.
     *
     * @return true if the rv106 field is null; otherwise false.
     */
    public boolean isRv106Null() {
        return isFieldNull("rv106");
    }

    /**
     * Tests the rv106 for a cleared value.
     *
     * @return true if the rv106 field is clear; otherwise false.
     */
    public boolean isRv106Clear() {
        return isFieldClear("rv106");
    }

    /**
     * Sets the rv106 field as a int.
     *
     * @param rv106 int
     */
    public void setRv106(final int rv106) {
        getBeanValue("rv106").setValue(rv106);
    }

    /**
     * Clears the rv106 field.
     */
    public void clearRv106() {
        clearField("rv106");
    }

    /**
     * Sets the rv106 field to a null value.
     */
    public void setRv106Null() {
        setFieldNull("rv106");
    }

    /**
     * Accesses the rv103 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv103 field as a int.
     */
    public int getRv103() {
        // Primitive int return. Test isRv103Null first when null matters to the caller.
        return getFieldNoNull("rv103").getIntValue();
    }

    /**
     * Tests the rv103 field for a null value.
     *
     * @return true if the rv103 field is null; otherwise false.
     */
    public boolean isRv103Null() {
        return isFieldNull("rv103");
    }

    /**
     * Tests the rv103 for a cleared value.
     *
     * @return true if the rv103 field is clear; otherwise false.
     */
    public boolean isRv103Clear() {
        return isFieldClear("rv103");
    }

    /**
     * Sets the rv103 field as a int.
     *
     * @param rv103 int
     */
    public void setRv103(final int rv103) {
        getBeanValue("rv103").setValue(rv103);
    }

    /**
     * Clears the rv103 field.
     */
    public void clearRv103() {
        clearField("rv103");
    }

    /**
     * Sets the rv103 field to a null value.
     */
    public void setRv103Null() {
        setFieldNull("rv103");
    }

    /**
     * Accesses the rv104 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv104 field as a int.
     */
    public int getRv104() {
        // Primitive int return. Test isRv104Null first when null matters to the caller.
        return getFieldNoNull("rv104").getIntValue();
    }

    /**
     * Tests the rv104 field for a null value.
     *
     * @return true if the rv104 field is null; otherwise false.
     */
    public boolean isRv104Null() {
        return isFieldNull("rv104");
    }

    /**
     * Tests the rv104 for a cleared value.
     *
     * @return true if the rv104 field is clear; otherwise false.
     */
    public boolean isRv104Clear() {
        return isFieldClear("rv104");
    }

    /**
     * Sets the rv104 field as a int.
     *
     * @param rv104 int
     */
    public void setRv104(final int rv104) {
        getBeanValue("rv104").setValue(rv104);
    }

    /**
     * Clears the rv104 field.
     */
    public void clearRv104() {
        clearField("rv104");
    }

    /**
     * Sets the rv104 field to a null value.
     */
    public void setRv104Null() {
        setFieldNull("rv104");
    }

    /**
     * Accesses the rv102 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv102 field as a int.
     */
    public int getRv102() {
        // Primitive int return. Test isRv102Null first when null matters to the caller.
        return getFieldNoNull("rv102").getIntValue();
    }

    /**
     * Tests the rv102 field for a null value.
     *
     * @return true if the rv102 field is null; otherwise false.
     */
    public boolean isRv102Null() {
        return isFieldNull("rv102");
    }

    /**
     * Tests the rv102 for a cleared value.
     *
     * @return true if the rv102 field is clear; otherwise false.
     */
    public boolean isRv102Clear() {
        return isFieldClear("rv102");
    }

    /**
     * Sets the rv102 field as a int.
     *
     * @param rv102 int
     */
    public void setRv102(final int rv102) {
        getBeanValue("rv102").setValue(rv102);
    }

    /**
     * Clears the rv102 field.
     */
    public void clearRv102() {
        clearField("rv102");
    }

    /**
     * Sets the rv102 field to a null value.
     */
    public void setRv102Null() {
        setFieldNull("rv102");
    }

    /**
     * Accesses the shn field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The shn field as a java.lang.String.
     */
    public String getShn() {
        // The key "shn" must match the metadata spelling exactly. Keys are plain strings, compared
        // by their characters.
        return getFieldNoNull("shn").getStringValue();
    }

    /**
     * Tests the shn field for a null value.
     *
     * @return true if the shn field is null; otherwise false.
     */
    public boolean isShnNull() {
        return isFieldNull("shn");
    }

    /**
     * Tests the shn for a cleared value.
     *
     * @return true if the shn field is clear; otherwise false.
     */
    public boolean isShnClear() {
        return isFieldClear("shn");
    }

    /**
     * Sets the shn field as a java.lang.String.
     *
     * @param shn java.lang.String
     */
    public void setShn(final String shn) {
        // To mark the field null, use setShnNull. That pairs with isShnNull, the test readers of
        // this field use.
        getBeanValue("shn").setValue(shn);
    }

    /**
     * Clears the shn field.
     */
    public void clearShn() {
        clearField("shn");
    }

    /**
     * Sets the shn field to a null value.
     */
    public void setShnNull() {
        setFieldNull("shn");
    }

    /**
     * Accesses the rv101 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv101 field as a int.
     */
    public int getRv101() {
        // Primitive int return, unlike rv100 just below, which is a String field.
        return getFieldNoNull("rv101").getIntValue();
    }

    /**
     * Tests the rv101 field for a null value.
     *
     * @return true if the rv101 field is null; otherwise false.
     */
    public boolean isRv101Null() {
        return isFieldNull("rv101");
    }

    /**
     * Tests the rv101 for a cleared value.
     *
     * @return true if the rv101 field is clear; otherwise false.
     */
    public boolean isRv101Clear() {
        return isFieldClear("rv101");
    }

    /**
     * Sets the rv101 field as a int.
     *
     * @param rv101 int
     */
    public void setRv101(final int rv101) {
        getBeanValue("rv101").setValue(rv101);
    }

    /**
     * Clears the rv101 field.
     */
    public void clearRv101() {
        clearField("rv101");
    }

    /**
     * Sets the rv101 field to a null value.
     */
    public void setRv101Null() {
        setFieldNull("rv101");
    }

    /**
     * Accesses the rv100 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv100 field as a java.lang.String.
     */
    public String getRv100() {
        // Unlike rv101 to rv109, which are int fields, rv100 is a String field. Its getter returns
        // String and its setter takes String, so the number in the key gives no hint of the type.
        return getFieldNoNull("rv100").getStringValue();
    }

    /**
     * Tests the rv100 field for a null value.
     *
     * @return true if the rv100 field is null; otherwise false.
     */
    public boolean isRv100Null() {
        return isFieldNull("rv100");
    }

    /**
     * Tests the rv100 for a cleared value.
     *
     * @return true if the rv100 field is clear; otherwise false.
     */
    public boolean isRv100Clear() {
        return isFieldClear("rv100");
    }

    /**
     * Sets the rv100 field as a java.lang.String.
     *
     * @param rv100 java.lang.String
     */
    public void setRv100(final String rv100) {
        // The String overload of setValue is chosen here, matching getStringValue in getRv100.
        // Don't pass it an int by analogy with the neighbouring rv10x setters.
        getBeanValue("rv100").setValue(rv100);
    }

    /**
     * Clears the rv100 field.
     */
    public void clearRv100() {
        clearField("rv100");
    }

    /**
     * Sets the rv100 field to a null value.
     */
    public void setRv100Null() {
        setFieldNull("rv100");
    }

    /**
     * Accesses the fn field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The fn field as a java.lang.String.
     */
    public String getFn() {
        // The String field "fn". The key must keep its exact spelling.
        return getFieldNoNull("fn").getStringValue();
    }

    /**
     * Tests the fn field for a null value.
     *
     * @return true if the fn field is null; otherwise false.
     */
    public boolean isFnNull() {
        return isFieldNull("fn");
    }

    /**
     * Tests the fn for a cleared value.
     *
     * @return true if the fn field is clear; otherwise false.
     */
    public boolean isFnClear() {
        return isFieldClear("fn");
    }

    /**
     * Sets the fn field as a java.lang.String.
     *
     * @param fn java.lang.String
     */
    public void setFn(final String fn) {
        getBeanValue("fn").setValue(fn);
    }

    /**
     * Clears the fn field.
     */
    public void clearFn() {
        clearField("fn");
    }

    /**
     * Sets the fn field to a null value.
     */
    public void setFnNull() {
        setFieldNull("fn");
    }

    /**
     * Accesses the sres field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The sres field as a java.lang.String.
     */
    public String getSres() {
        // "sres" and "res" are separate keys. The extra leading letter selects a different field.
        return getFieldNoNull("sres").getStringValue();
    }

    /**
     * Tests the sres field for a null value.
     *
     * @return true if the sres field is null; otherwise false.
     */
    public boolean isSresNull() {
        return isFieldNull("sres");
    }

    /**
     * Tests the sres for a cleared value.
     *
     * @return true if the sres field is clear; otherwise false.
     */
    public boolean isSresClear() {
        return isFieldClear("sres");
    }

    /**
     * Sets the sres field as a java.lang.String.
     *
     * @param sres java.lang.String
     */
    public void setSres(final String sres) {
        getBeanValue("sres").setValue(sres);
    }

    /**
     * Clears the sres field.
     */
    public void clearSres() {
        clearField("sres");
    }

    /**
     * Sets the sres field to a null value.
     */
    public void setSresNull() {
        setFieldNull("sres");
    }

    /**
     * Accesses the dt field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The dt field as a java.util.Date.
     */
    public Date getDt() {
        // A Date field read with getDateValue. The Date overload of setValue is used in setDt.
        return getFieldNoNull("dt").getDateValue();
    }

    /**
     * Tests the dt field for a null value.
     *
     * @return true if the dt field is null; otherwise false.
     */
    public boolean isDtNull() {
        return isFieldNull("dt");
    }

    /**
     * Tests the dt for a cleared value.
     *
     * @return true if the dt field is clear; otherwise false.
     */
    public boolean isDtClear() {
        return isFieldClear("dt");
    }

    /**
     * Sets the dt field as a java.util.Date.
     *
     * @param dt java.util.Date
     */
    public void setDt(final Date dt) {
        getBeanValue("dt").setValue(dt);
    }

    /**
     * Clears the dt field.
     */
    public void clearDt() {
        clearField("dt");
    }

    /**
     * Sets the dt field to a null value.
     */
    public void setDtNull() {
        setFieldNull("dt");
    }

    /**
     * Accesses the res field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The res field as a java.lang.String.
     */
    public String getRes() {
        // "res" is a different key from "sres". Keep the two apart when editing.
        return getFieldNoNull("res").getStringValue();
    }

    /**
     * Tests the res field for a null value.
     *
     * @return true if the res field is null; otherwise false.
     */
    public boolean isResNull() {
        return isFieldNull("res");
    }

    /**
     * Tests the res for a cleared value.
     *
     * @return true if the res field is clear; otherwise false.
     */
    public boolean isResClear() {
        return isFieldClear("res");
    }

    /**
     * Sets the res field as a java.lang.String.
     *
     * @param res java.lang.String
     */
    public void setRes(final String res) {
        getBeanValue("res").setValue(res);
    }

    /**
     * Clears the res field.
     */
    public void clearRes() {
        clearField("res");
    }

    /**
     * Sets the res field to a null value.
     */
    public void setResNull() {
        setFieldNull("res");
    }

    /**
     * Accesses the iudep field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The iudep field as a java.lang.String.
     */
    public String getIudep() {
        // A String field keyed "iudep".
        return getFieldNoNull("iudep").getStringValue();
    }

    /**
     * Tests the iudep field for a null value.
     *
     * @return true if the iudep field is null; otherwise false.
     */
    public boolean isIudepNull() {
        return isFieldNull("iudep");
    }

    /**
     * Tests the iudep for a cleared value.
     *
     * @return true if the iudep field is clear; otherwise false.
     */
    public boolean isIudepClear() {
        return isFieldClear("iudep");
    }

    /**
     * Sets the iudep field as a java.lang.String.
     *
     * @param iudep java.lang.String
     */
    public void setIudep(final String iudep) {
        getBeanValue("iudep").setValue(iudep);
    }

    /**
     * Clears the iudep field.
     */
    public void clearIudep() {
        clearField("iudep");
    }

    /**
     * Sets the iudep field to a null value.
     */
    public void setIudepNull() {
        setFieldNull("iudep");
    }

    /**
     * Accesses the dpint field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The dpint field as a int.
     */
    public int getDpint() {
        // dpint is an int field, while dp is a String field. The two keys differ only by the
        // suffix, so they need different accessor types.
        return getFieldNoNull("dpint").getIntValue();
    }

    /**
     * Tests the dpint field for a null value.
     *
     * @return true if the dpint field is null; otherwise false.
     */
    public boolean isDpintNull() {
        return isFieldNull("dpint");
    }

    /**
     * Tests the dpint for a cleared value.
     *
     * @return true if the dpint field is clear; otherwise false.
     */
    public boolean isDpintClear() {
        return isFieldClear("dpint");
    }

    /**
     * Sets the dpint field as a int.
     *
     * @param dpint int
     */
    public void setDpint(final int dpint) {
        // The int overload of setValue is chosen, pairing with getIntValue in getDpint.
        getBeanValue("dpint").setValue(dpint);
    }

    /**
     * Clears the dpint field.
     */
    public void clearDpint() {
        clearField("dpint");
    }

    /**
     * Sets the dpint field to a null value.
     */
    public void setDpintNull() {
        setFieldNull("dpint");
    }

    /**
     * Accesses the rv127 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv127 field as a java.lang.String.
     */
    public String getRv127() {
        // rv123 to rv129 are String fields, read with getStringValue, unlike the Date fields rv114
        // to rv120.
        return getFieldNoNull("rv127").getStringValue();
    }

    /**
     * Tests the rv127 field for a null value.
     *
     * @return true if the rv127 field is null; otherwise false.
     */
    public boolean isRv127Null() {
        return isFieldNull("rv127");
    }

    /**
     * Tests the rv127 for a cleared value.
     *
     * @return true if the rv127 field is clear; otherwise false.
     */
    public boolean isRv127Clear() {
        return isFieldClear("rv127");
    }

    /**
     * Sets the rv127 field as a java.lang.String.
     *
     * @param rv127 java.lang.String
     */
    public void setRv127(final String rv127) {
        getBeanValue("rv127").setValue(rv127);
    }

    /**
     * Clears the rv127 field.
     */
    public void clearRv127() {
        clearField("rv127");
    }

    /**
     * Sets the rv127 field to a null value.
     */
    public void setRv127Null() {
        setFieldNull("rv127");
    }

    /**
     * Accesses the rv128 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv128 field as a java.lang.String.
     */
    public String getRv128() {
        return getFieldNoNull("rv128").getStringValue();
    }

    /**
     * Tests the rv128 field for a null value.
     *
     * @return true if the rv128 field is null; otherwise false.
     */
    public boolean isRv128Null() {
        return isFieldNull("rv128");
    }

    /**
     * Tests the rv128 for a cleared value.
     *
     * @return true if the rv128 field is clear; otherwise false.
     */
    public boolean isRv128Clear() {
        return isFieldClear("rv128");
    }

    /**
     * Sets the rv128 field as a java.lang.String.
     *
     * @param rv128 java.lang.String
     */
    public void setRv128(final String rv128) {
        getBeanValue("rv128").setValue(rv128);
    }

    /**
     * Clears the rv128 field.
     */
    public void clearRv128() {
        clearField("rv128");
    }

    /**
     * Sets the rv128 field to a null value.
     */
    public void setRv128Null() {
        setFieldNull("rv128");
    }

    /**
     * Accesses the rv125 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv125 field as a java.lang.String.
     */
    public String getRv125() {
        return getFieldNoNull("rv125").getStringValue();
    }

    /**
     * Tests the rv125 field for a null value.
     *
     * @return true if the rv125 field is null; otherwise false.
     */
    public boolean isRv125Null() {
        return isFieldNull("rv125");
    }

    /**
     * Tests the rv125 for a cleared value.
     *
     * @return true if the rv125 field is clear; otherwise false.
     */
    public boolean isRv125Clear() {
        return isFieldClear("rv125");
    }

    /**
     * Sets the rv125 field as a java.lang.String.
     *
     * @param rv125 java.lang.String
     */
    public void setRv125(final String rv125) {
        getBeanValue("rv125").setValue(rv125);
    }

    /**
     * Clears the rv125 field.
     */
    public void clearRv125() {
        clearField("rv125");
    }

    /**
     * Sets the rv125 field to a null value.
     */
    public void setRv125Null() {
        setFieldNull("rv125");
    }

    /**
     * Accesses the rv126 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv126 field as a java.lang.String.
     */
    public String getRv126() {
        return getFieldNoNull("rv126").getStringValue();
    }

    /**
     * Tests the rv126 field for a null value.
     *
     * @return true if the rv126 field is null; otherwise false.
     */
    public boolean isRv126Null() {
        return isFieldNull("rv126");
    }

    /**
     * Tests the rv126 for a cleared value.
     *
     * @return true if the rv126 field is clear; otherwise false.
     */
    public boolean isRv126Clear() {
        return isFieldClear("rv126");
    }

    /**
     * Sets the rv126 field as a java.lang.String.
     *
     * @param rv126 java.lang.String
     */
    public void setRv126(final String rv126) {
        getBeanValue("rv126").setValue(rv126);
    }

    /**
     * Clears the rv126 field.
     */
    public void clearRv126() {
        clearField("rv126");
    }

    /**
     * Sets the rv126 field to a null value.
     */
    public void setRv126Null() {
        setFieldNull("rv126");
    }

    /**
     * Accesses the rv129 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv129 field as a java.lang.String.
     */
    public String getRv129() {
        return getFieldNoNull("rv129").getStringValue();
    }

    /**
     * Tests the rv129 field for a null value.
     *
     * @return true if the rv129 field is null; otherwise false.
     */
    public boolean isRv129Null() {
        return isFieldNull("rv129");
    }

    /**
     * Tests the rv129 for a cleared value.
     *
     * @return true if the rv129 field is clear; otherwise false.
     */
    public boolean isRv129Clear() {
        return isFieldClear("rv129");
    }

    /**
     * Sets the rv129 field as a java.lang.String.
     *
     * @param rv129 java.lang.String
     */
    public void setRv129(final String rv129) {
        getBeanValue("rv129").setValue(rv129);
    }

    /**
     * Clears the rv129 field.
     */
    public void clearRv129() {
        clearField("rv129");
    }

    /**
     * Sets the rv129 field to a null value.
     */
    public void setRv129Null() {
        setFieldNull("rv129");
    }

    /**
     * Accesses the RefId20 field as a long.
     * This value does not have to be tested for a null value.
     *
     * @return The RefId20 field as a long.
     */
    public long getRefId20() {
        // The key starts with a capital R, unlike every other key in this class. It must keep that
        // exact spelling, or the lookup names a different key. The long return holds values past
        // the int range, such as 3000000000.
        return getFieldNoNull("RefId20").getLongValue();
    }

    /**
     * Tests the RefId20 field for a null value.
     *
     * @return true if the RefId20 field is null; otherwise false.
     */
    public boolean isRefId20Null() {
        return isFieldNull("RefId20");
    }

    /**
     * Tests the RefId20 for a cleared value.
     *
     * @return true if the RefId20 field is clear; otherwise false.
     */
    public boolean isRefId20Clear() {
        return isFieldClear("RefId20");
    }

    /**
     * Sets the RefId20 field as a long.
     *
     * @param refId20 long
     */
    public void setRefId20(final long refId20) {
        // An int argument widens to long before the call, so setRefId20(5) stores 5L. The long
        // overload of setValue is chosen, which matches getLongValue in getRefId20.
        getBeanValue("RefId20").setValue(refId20);
    }

    /**
     * Clears the RefId20 field.
     */
    public void clearRefId20() {
        clearField("RefId20");
    }

    /**
     * Sets the RefId20 field to a null value.
     */
    public void setRefId20Null() {
        setFieldNull("RefId20");
    }

    /**
     * Accesses the rv120 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv120 field as a java.util.Date.
     */
    public Date getRv120() {
        // rv120 is a Date field, while rv123 to rv129 are Strings. Check the accessor's type
        // before reusing code from a nearby key.
        return getFieldNoNull("rv120").getDateValue();
    }

    /**
     * Tests the rv120 field for a null value.
     *
     * @return true if the rv120 field is null; otherwise false.
     */
    public boolean isRv120Null() {
        return isFieldNull("rv120");
    }

    /**
     * Tests the rv120 for a cleared value.
     *
     * @return true if the rv120 field is clear; otherwise false.
     */
    public boolean isRv120Clear() {
        return isFieldClear("rv120");
    }

    /**
     * Sets the rv120 field as a java.util.Date.
     *
     * @param rv120 java.util.Date
     */
    public void setRv120(final Date rv120) {
        // The Date overload of setValue is chosen, pairing with getDateValue in getRv120.
        getBeanValue("rv120").setValue(rv120);
    }

    /**
     * Clears the rv120 field.
     */
    public void clearRv120() {
        clearField("rv120");
    }

    /**
     * Sets the rv120 field to a null value.
     */
    public void setRv120Null() {
        setFieldNull("rv120");
    }

    /**
     * Accesses the estz field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The estz field as a java.lang.String.
     */
    public String getEstz() {
        // A String field keyed "estz". The key is separate from the longer "estz" keys named by
        // the constants at the top.
        return getFieldNoNull("estz").getStringValue();
    }

    /**
     * Tests the estz field for a null value.
     *
     * @return true if the estz field is null; otherwise false.
     */
    public boolean isEstzNull() {
        return isFieldNull("estz");
    }

    /**
     * Tests the estz for a cleared value.
     *
     * @return true if the estz field is clear; otherwise false.
     */
    public boolean isEstzClear() {
        return isFieldClear("estz");
    }

    /**
     * Sets the estz field as a java.lang.String.
     *
     * @param estz java.lang.String
     */
    public void setEstz(final String estz) {
        getBeanValue("estz").setValue(estz);
    }

    /**
     * Clears the estz field.
     */
    public void clearEstz() {
        clearField("estz");
    }

    /**
     * Sets the estz field to a null value.
     */
    public void setEstzNull() {
        setFieldNull("estz");
    }

    /**
     * Accesses the rv124 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv124 field as a java.lang.String.
     */
    public String getRv124() {
        return getFieldNoNull("rv124").getStringValue();
    }

    /**
     * Tests the rv124 field for a null value.
     *
     * @return true if the rv124 field is null; otherwise false.
     */
    public boolean isRv124Null() {
        return isFieldNull("rv124");
    }

    /**
     * Tests the rv124 for a cleared value.
     *
     * @return true if the rv124 field is clear; otherwise false.
     */
    public boolean isRv124Clear() {
        return isFieldClear("rv124");
    }

    /**
     * Sets the rv124 field as a java.lang.String.
     *
     * @param rv124 java.lang.String
     */
    public void setRv124(final String rv124) {
        getBeanValue("rv124").setValue(rv124);
    }

    /**
     * Clears the rv124 field.
     */
    public void clearRv124() {
        clearField("rv124");
    }

    /**
     * Sets the rv124 field to a null value.
     */
    public void setRv124Null() {
        setFieldNull("rv124");
    }

    /**
     * Accesses the rv123 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv123 field as a java.lang.String.
     */
    public String getRv123() {
        return getFieldNoNull("rv123").getStringValue();
    }

    /**
     * Tests the rv123 field for a null value.
     *
     * @return true if the rv123 field is null; otherwise false.
     */
    public boolean isRv123Null() {
        return isFieldNull("rv123");
    }

    /**
     * Tests the rv123 for a cleared value.
     *
     * @return true if the rv123 field is clear; otherwise false.
     */
    public boolean isRv123Clear() {
        return isFieldClear("rv123");
    }

    /**
     * Sets the rv123 field as a java.lang.String.
     *
     * @param rv123 java.lang.String
     */
    public void setRv123(final String rv123) {
        getBeanValue("rv123").setValue(rv123);
    }

    /**
     * Clears the rv123 field.
     */
    public void clearRv123() {
        clearField("rv123");
    }

    /**
     * Sets the rv123 field to a null value.
     */
    public void setRv123Null() {
        setFieldNull("rv123");
    }

    /**
     * Accesses the sxip field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The sxip field as a java.lang.String.
     */
    public String getSxip() {
        // A String field keyed "sxip". It is a different key from "sxmac", which
        // SOURCE_TRANSLATED_MAC names.
        return getFieldNoNull("sxip").getStringValue();
    }

    /**
     * Tests the sxip field for a null value.
     *
     * @return true if the sxip field is null; otherwise false.
     */
    public boolean isSxipNull() {
        return isFieldNull("sxip");
    }

    /**
     * Tests the sxip for a cleared value.
     *
     * @return true if the sxip field is clear; otherwise false.
     */
    public boolean isSxipClear() {
        return isFieldClear("sxip");
    }

    /**
     * Sets the sxip field as a java.lang.String.
     *
     * @param sxip java.lang.String
     */
    public void setSxip(final String sxip) {
        getBeanValue("sxip").setValue(sxip);
    }

    /**
     * Clears the sxip field.
     */
    public void clearSxip() {
        clearField("sxip");
    }

    /**
     * Sets the sxip field to a null value.
     */
    public void setSxipNull() {
        setFieldNull("sxip");
    }

    /**
     * Accesses the tdspace field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The tdspace field as a java.lang.String.
     */
    public String getTdspace() {
        // A String field keyed "tdspace".
        return getFieldNoNull("tdspace").getStringValue();
    }

    /**
     * Tests the tdspace field for a null value.
     *
     * @return true if the tdspace field is null; otherwise false.
     */
    public boolean isTdspaceNull() {
        return isFieldNull("tdspace");
    }

    /**
     * Tests the tdspace for a cleared value.
     *
     * @return true if the tdspace field is clear; otherwise false.
     */
    public boolean isTdspaceClear() {
        return isFieldClear("tdspace");
    }

    /**
     * Sets the tdspace field as a java.lang.String.
     *
     * @param tdspace java.lang.String
     */
    public void setTdspace(final String tdspace) {
        getBeanValue("tdspace").setValue(tdspace);
    }

    /**
     * Clears the tdspace field.
     */
    public void clearTdspace() {
        clearField("tdspace");
    }

    /**
     * Sets the tdspace field to a null value.
     */
    public void setTdspaceNull() {
        setFieldNull("tdspace");
    }

    /**
     * Accesses the dp field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The dp field as a java.lang.String.
     */
    public String getDp() {
        // dp is a String field. Its int counterpart is dpint, so don't swap their accessors.
        return getFieldNoNull("dp").getStringValue();
    }

    /**
     * Tests the dp field for a null value.
     *
     * @return true if the dp field is null; otherwise false.
     */
    public boolean isDpNull() {
        return isFieldNull("dp");
    }

    /**
     * Tests the dp for a cleared value.
     *
     * @return true if the dp field is clear; otherwise false.
     */
    public boolean isDpClear() {
        return isFieldClear("dp");
    }

    /**
     * Sets the dp field as a java.lang.String.
     *
     * @param dp java.lang.String
     */
    public void setDp(final String dp) {
        getBeanValue("dp").setValue(dp);
    }

    /**
     * Clears the dp field.
     */
    public void clearDp() {
        clearField("dp");
    }

    /**
     * Sets the dp field to a null value.
     */
    public void setDpNull() {
        setFieldNull("dp");
    }

    /**
     * Accesses the xdasreg field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The xdasreg field as a int.
     */
    public int getXdasreg() {
        // xdasreg is an int field read with getIntValue. Check isXdasregNull when a null must be
        // told apart from a stored value.
        return getFieldNoNull("xdasreg").getIntValue();
    }

    /**
     * Tests the xdasreg field for a null value.
     *
     * @return true if the xdasreg field is null; otherwise false.
     */
    public boolean isXdasregNull() {
        return isFieldNull("xdasreg");
    }

    /**
     * Tests the xdasreg for a cleared value.
     *
     * @return true if the xdasreg field is clear; otherwise false.
     */
    public boolean isXdasregClear() {
        return isFieldClear("xdasreg");
    }

    /**
     * Sets the xdasreg field as a int.
     *
     * @param xdasreg int
     */
    public void setXdasreg(final int xdasreg) {
        // The int overload of setValue is chosen, matching getIntValue in getXdasreg.
        getBeanValue("xdasreg").setValue(xdasreg);
    }

    /**
     * Clears the xdasreg field.
     */
    public void clearXdasreg() {
        clearField("xdasreg");
    }

    /**
     * Sets the xdasreg field to a null value.
     */
    public void setXdasregNull() {
        setFieldNull("xdasreg");
    }

    /**
     * Accesses the obsclass field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The obsclass field as a java.lang.String.
     */
    public String getObsclass() {
        // A String field keyed "obsclass".
        return getFieldNoNull("obsclass").getStringValue();
    }

    /**
     * Tests the obsclass field for a null value.
     *
     * @return true if the obsclass field is null; otherwise false.
     */
    public boolean isObsclassNull() {
        return isFieldNull("obsclass");
    }

    /**
     * Tests the obsclass for a cleared value.
     *
     * @return true if the obsclass field is clear; otherwise false.
     */
    public boolean isObsclassClear() {
        return isFieldClear("obsclass");
    }

    /**
     * Sets the obsclass field as a java.lang.String.
     *
     * @param obsclass java.lang.String
     */
    public void setObsclass(final String obsclass) {
        getBeanValue("obsclass").setValue(obsclass);
    }

    /**
     * Clears the obsclass field.
     */
    public void clearObsclass() {
        clearField("obsclass");
    }

    /**
     * Sets the obsclass field to a null value.
     */
    public void setObsclassNull() {
        setFieldNull("obsclass");
    }

    /**
     * Accesses the rv114 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv114 field as a java.util.Date.
     */
    public Date getRv114() {
        // rv114 to rv120 are all Date fields and are read with getDateValue.
        return getFieldNoNull("rv114").getDateValue();
    }

    /**
     * Tests the rv114 field for a null value.
     *
     * @return true if the rv114 field is null; otherwise false.
     */
    public boolean isRv114Null() {
        return isFieldNull("rv114");
    }

    /**
     * Tests the rv114 for a cleared value.
     *
     * @return true if the rv114 field is clear; otherwise false.
     */
    public boolean isRv114Clear() {
        return isFieldClear("rv114");
    }

    /**
     * Sets the rv114 field as a java.util.Date.
     *
     * @param rv114 java.util.Date
     */
    public void setRv114(final Date rv114) {
        getBeanValue("rv114").setValue(rv114);
    }

    /**
     * Clears the rv114 field.
     */
    public void clearRv114() {
        clearField("rv114");
    }

    /**
     * Sets the rv114 field to a null value.
     */
    public void setRv114Null() {
        setFieldNull("rv114");
    }

    /**
     * Accesses the rv115 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv115 field as a java.util.Date.
     */
    public Date getRv115() {
        // A Date field like its neighbours rv114 to rv120.
        return getFieldNoNull("rv115").getDateValue();
    }

    /**
     * Tests the rv115 field for a null value.
     *
     * @return true if the rv115 field is null; otherwise false.
     */
    public boolean isRv115Null() {
        return isFieldNull("rv115");
    }

    /**
     * Tests the rv115 for a cleared value.
     *
     * @return true if the rv115 field is clear; otherwise false.
     */
    public boolean isRv115Clear() {
        return isFieldClear("rv115");
    }

    /**
     * Sets the rv115 field as a java.util.Date.
     *
     * @param rv115 java.util.Date
     */
    public void setRv115(final Date rv115) {
        getBeanValue("rv115").setValue(rv115);
    }

    /**
     * Clears the rv115 field.
     */
    public void clearRv115() {
        clearField("rv115");
    }

    /**
     * Sets the rv115 field to a null value.
     */
    public void setRv115Null() {
        setFieldNull("rv115");
    }

    /**
     * Accesses the rv116 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv116 field as a java.util.Date.
     */
    public Date getRv116() {
        // A Date field, read with getDateValue.
        return getFieldNoNull("rv116").getDateValue();
    }

    /**
     * Tests the rv116 field for a null value.
     *
     * @return true if the rv116 field is null; otherwise false.
     */
    public boolean isRv116Null() {
        return isFieldNull("rv116");
    }

    /**
     * Tests the rv116 for a cleared value.
     *
     * @return true if the rv116 field is clear; otherwise false.
     */
    public boolean isRv116Clear() {
        return isFieldClear("rv116");
    }

    /**
     * Sets the rv116 field as a java.util.Date.
     *
     * @param rv116 java.util.Date
     */
    public void setRv116(final Date rv116) {
        getBeanValue("rv116").setValue(rv116);
    }

    /**
     * Clears the rv116 field.
     */
    public void clearRv116() {
        clearField("rv116");
    }

    /**
     * Sets the rv116 field to a null value.
     */
    public void setRv116Null() {
        setFieldNull("rv116");
    }

    /**
     * Accesses the rv117 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv117 field as a java.util.Date.
     */
    public Date getRv117() {
        // A Date field, read with getDateValue.
        return getFieldNoNull("rv117").getDateValue();
    }

    /**
     * Tests the rv117 field for a null value.
     *
     * @return true if the rv117 field is null; otherwise false.
     */
    public boolean isRv117Null() {
        return isFieldNull("rv117");
    }

    /**
     * Tests the rv117 for a cleared value.
     *
     * @return true if the rv117 field is clear; otherwise false.
     */
    public boolean isRv117Clear() {
        return isFieldClear("rv117");
    }

    /**
     * Sets the rv117 field as a java.util.Date.
     *
     * @param rv117 java.util.Date
     */
    public void setRv117(final Date rv117) {
        getBeanValue("rv117").setValue(rv117);
    }

    /**
     * Clears the rv117 field.
     */
    public void clearRv117() {
        clearField("rv117");
    }

    /**
     * Sets the rv117 field to a null value.
     */
    public void setRv117Null() {
        setFieldNull("rv117");
    }

    /**
     * Accesses the RefId10 field as a long.
     * This value does not have to be tested for a null value.
     *
     * @return The RefId10 field as a long.
     */
    public long getRefId10() {
        // Same capital-R key rule as RefId20. The value is read with getLongValue, so reading it
        // into an int variable needs an explicit cast and drops the high 32 bits.
        return getFieldNoNull("RefId10").getLongValue();
    }

    /**
     * Tests the RefId10 field for a null value.
     *
     * @return true if the RefId10 field is null; otherwise false.
     */
    public boolean isRefId10Null() {
        return isFieldNull("RefId10");
    }

    /**
     * Tests the RefId10 for a cleared value.
     *
     * @return true if the RefId10 field is clear; otherwise false.
     */
    public boolean isRefId10Clear() {
        return isFieldClear("RefId10");
    }

    /**
     * Sets the RefId10 field as a long.
     *
     * @param refId10 long
     */
    public void setRefId10(final long refId10) {
        // The parameter is long, so the long overload of setValue is chosen even when the caller
        // passes an int literal.
        getBeanValue("RefId10").setValue(refId10);
    }

    /**
     * Clears the RefId10 field.
     */
    public void clearRefId10() {
        clearField("RefId10");
    }

    /**
     * Sets the RefId10 field to a null value.
     */
    public void setRefId10Null() {
        setFieldNull("RefId10");
    }

    /**
     * Accesses the rv118 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv118 field as a java.util.Date.
     */
    public Date getRv118() {
        // A Date field, read with getDateValue.
        return getFieldNoNull("rv118").getDateValue();
    }

    /**
     * Tests the rv118 field for a null value.
     *
     * @return true if the rv118 field is null; otherwise false.
     */
    public boolean isRv118Null() {
        return isFieldNull("rv118");
    }

    /**
     * Tests the rv118 for a cleared value.
     *
     * @return true if the rv118 field is clear; otherwise false.
     */
    public boolean isRv118Clear() {
        return isFieldClear("rv118");
    }

    /**
     * Sets the rv118 field as a java.util.Date.
     *
     * @param rv118 java.util.Date
     */
    public void setRv118(final Date rv118) {
        getBeanValue("rv118").setValue(rv118);
    }

    /**
     * Clears the rv118 field.
     */
    public void clearRv118() {
        clearField("rv118");
    }

    /**
     * Sets the rv118 field to a null value.
     */
    public void setRv118Null() {
        setFieldNull("rv118");
    }

    /**
     * Accesses the rv119 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv119 field as a java.util.Date.
     */
    public Date getRv119() {
        // A Date field, read with getDateValue. It is the last of the rv114 to rv120 Date fields.
        return getFieldNoNull("rv119").getDateValue();
    }

    /**
     * Tests the rv119 field for a null value.
     *
     * @return true if the rv119 field is null; otherwise false.
     */
    public boolean isRv119Null() {
        return isFieldNull("rv119");
    }

    /**
     * Tests the rv119 for a cleared value.
     *
     * @return true if the rv119 field is clear; otherwise false.
     */
    public boolean isRv119Clear() {
        return isFieldClear("rv119");
    }

    /**
     * Sets the rv119 field as a java.util.Date.
     *
     * @param rv119 java.util.Date
     */
    public void setRv119(final Date rv119) {
        getBeanValue("rv119").setValue(rv119);
    }

    /**
     * Clears the rv119 field.
     */
    public void clearRv119() {
        clearField("rv119");
    }

    /**
     * Sets the rv119 field to a null value.
     */
    public void setRv119Null() {
        setFieldNull("rv119");
    }

    /**
     * Accesses the RefId12 field as a long.
     * This value does not have to be tested for a null value.
     *
     * @return The RefId12 field as a long.
     */
    public long getRefId12() {
        // Capital-R key, long value. Keep the spelling exactly as here, since "refid12" is a
        // different string.
        return getFieldNoNull("RefId12").getLongValue();
    }

    /**
     * Tests the RefId12 field for a null value.
     *
     * @return true if the RefId12 field is null; otherwise false.
     */
    public boolean isRefId12Null() {
        return isFieldNull("RefId12");
    }

    /**
     * Tests the RefId12 for a cleared value.
     *
     * @return true if the RefId12 field is clear; otherwise false.
     */
    public boolean isRefId12Clear() {
        return isFieldClear("RefId12");
    }

    /**
     * Sets the RefId12 field as a long.
     *
     * @param refId12 long
     */
    public void setRefId12(final long refId12) {
        // An int argument widens to long here. Values from Long.MIN_VALUE to Long.MAX_VALUE all
        // pass through unchanged.
        getBeanValue("RefId12").setValue(refId12);
    }

    /**
     * Clears the RefId12 field.
     */
    public void clearRefId12() {
        clearField("RefId12");
    }

    /**
     * Sets the RefId12 field to a null value.
     */
    public void setRefId12Null() {
        setFieldNull("RefId12");
    }

    /**
     * Accesses the RefId11 field as a long.
     * This value does not have to be tested for a null value.
     *
     * @return The RefId11 field as a long.
     */
    public long getRefId11() {
        // Capital-R key, long value, read with getLongValue. The RefId keys are the only long
        // fields in this class.
        return getFieldNoNull("RefId11").getLongValue();
    }

    /**
     * Tests the RefId11 field for a null value.
     *
     * @return true if the RefId11 field is null; otherwise false.
     */
    public boolean isRefId11Null() {
        return isFieldNull("RefId11");
    }

    /**
     * Tests the RefId11 for a cleared value.
     *
     * @return true if the RefId11 field is clear; otherwise false.
     */
    public boolean isRefId11Clear() {
        return isFieldClear("RefId11");
    }

    /**
     * Sets the RefId11 field as a long.
     *
     * @param refId11 long
     */
    public void setRefId11(final long refId11) {
        // Long overload of setValue. It pairs with getLongValue in getRefId11, so a stored
        // 4294967296 reads back whole.
        getBeanValue("RefId11").setValue(refId11);
    }

    /**
     * Clears the RefId11 field.
     */
    public void clearRefId11() {
        clearField("RefId11");
    }

    /**
     * Sets the RefId11 field to a null value.
     */
    public void setRefId11Null() {
        setFieldNull("RefId11");
    }


    /*
     * Accessors for the RefId, text, date and integer event fields: getters, null
     * and clear checks, setters, clearers and null setters.
     */

	/**
	 * The return type is a primitive long, so this getter cannot hand back null for a null field.
	 * A caller that must tell null apart from a stored number should call isRefId13Null first and
	 * use this value only when that returns false.
	 */
	public long getRefId13() {
		// Reads go through getFieldNoNull, and writes go through getBeanValue. Every getter in the
		// class keeps this split, and a new field should follow it too.
		return getFieldNoNull("RefId13").getLongValue();
	}

	/**
	 * Null and clear are answered by two different inherited checks. This class never derives one
	 * result from the other, so test each state with its own method.
	 */
	public boolean isRefId13Null() {
		return isFieldNull("RefId13");
	}

	public boolean isRefId13Clear() {
		return isFieldClear("RefId13");
	}

	/**
	 * The long parameter decides which setValue the call binds to, because Java picks the overload
	 * from the argument's static type. Changing it to int or Long would change what reaches the
	 * stored field, and getRefId13 still reads it back with getLongValue.
	 */
	public void setRefId13(long val) {
		getBeanValue("RefId13").setValue(val);
	}

	/**
	 * Each field has both a clear and a null setter, and each goes through its own inherited call.
	 * Keep clearX, setXNull, isXClear and isXNull together on the same key when adding or renaming
	 * a field.
	 */
	public void clearRefId13() {
		clearField("RefId13");
	}

	public void setRefId13Null() {
		setFieldNull("RefId13");
	}

	public long getRefId14() {
		return getFieldNoNull("RefId14").getLongValue();
	}

	public boolean isRefId14Null() {
		return isFieldNull("RefId14");
	}

	public boolean isRefId14Clear() {
		return isFieldClear("RefId14");
	}

	public void setRefId14(long val) {
		getBeanValue("RefId14").setValue(val);
	}

	public void clearRefId14() {
		clearField("RefId14");
	}

	public void setRefId14Null() {
		setFieldNull("RefId14");
	}

	public long getRefId15() {
		return getFieldNoNull("RefId15").getLongValue();
	}

	public boolean isRefId15Null() {
		return isFieldNull("RefId15");
	}

	public boolean isRefId15Clear() {
		return isFieldClear("RefId15");
	}

	public void setRefId15(long val) {
		getBeanValue("RefId15").setValue(val);
	}

	public void clearRefId15() {
		clearField("RefId15");
	}

	public void setRefId15Null() {
		setFieldNull("RefId15");
	}

	public long getRefId16() {
		return getFieldNoNull("RefId16").getLongValue();
	}

	public boolean isRefId16Null() {
		return isFieldNull("RefId16");
	}

	public boolean isRefId16Clear() {
		return isFieldClear("RefId16");
	}

	public void setRefId16(long val) {
		getBeanValue("RefId16").setValue(val);
	}

	public void clearRefId16() {
		clearField("RefId16");
	}

	public void setRefId16Null() {
		setFieldNull("RefId16");
	}

	/**
	 * Key case is not uniform. The RefId keys start with a capital, while keys such as "sip",
	 * "rv111" and "agent" are all lower case. Copy the key exactly as written rather than deriving
	 * it from the method name.
	 */
	public String getSip() {
		// A String can carry null, unlike the long and int getters. Even so, the field's null
		// state is exposed through isSipNull, so read null state from there rather than from the
		// returned reference.
		return getFieldNoNull("sip").getStringValue();
	}

	public boolean isSipNull() {
		return isFieldNull("sip");
	}

	public boolean isSipClear() {
		return isFieldClear("sip");
	}

	/**
	 * Passing null here and calling setSipNull are separate paths into the inherited code. Use
	 * setSipNull when the field is meant to be marked null.
	 */
	public void setSip(String val) {
		getBeanValue("sip").setValue(val);
	}

	public void clearSip() {
		clearField("sip");
	}

	public void setSipNull() {
		setFieldNull("sip");
	}

	public long getRefId17() {
		return getFieldNoNull("RefId17").getLongValue();
	}

	public boolean isRefId17Null() {
		return isFieldNull("RefId17");
	}

	public boolean isRefId17Clear() {
		return isFieldClear("RefId17");
	}

	public void setRefId17(long val) {
		getBeanValue("RefId17").setValue(val);
	}

	public void clearRefId17() {
		clearField("RefId17");
	}

	public void setRefId17Null() {
		setFieldNull("RefId17");
	}

	/**
	 * java.util.Date is mutable. Change this field through setRv111 rather than by altering a Date
	 * object obtained from this getter.
	 */
	public Date getRv111() {
		return getFieldNoNull("rv111").getDateValue();
	}

	public boolean isRv111Null() {
		return isFieldNull("rv111");
	}

	public boolean isRv111Clear() {
		return isFieldClear("rv111");
	}

	/**
	 * The Date is passed to setValue as given. Altering the same object after this call is not a
	 * substitute for calling setRv111 again with the new value.
	 */
	public void setRv111(Date val) {
		getBeanValue("rv111").setValue(val);
	}

	public void clearRv111() {
		clearField("rv111");
	}

	public void setRv111Null() {
		setFieldNull("rv111");
	}

	public long getRefId18() {
		return getFieldNoNull("RefId18").getLongValue();
	}

	public boolean isRefId18Null() {
		return isFieldNull("RefId18");
	}

	public boolean isRefId18Clear() {
		return isFieldClear("RefId18");
	}

	public void setRefId18(long val) {
		getBeanValue("RefId18").setValue(val);
	}

	public void clearRefId18() {
		clearField("RefId18");
	}

	public void setRefId18Null() {
		setFieldNull("RefId18");
	}

	/**
	 * This field is read as an int, unlike the RefId fields, which are long. Only values from
	 * -2,147,483,648 to 2,147,483,647 can come back through this getter.
	 */
	public int getRv110() {
		return getFieldNoNull("rv110").getIntValue();
	}

	public boolean isRv110Null() {
		return isFieldNull("rv110");
	}

	public boolean isRv110Clear() {
		return isFieldClear("rv110");
	}

	/**
	 * The int parameter pairs with getIntValue in getRv110. A long such as 3,000,000,000 needs an
	 * explicit cast to get in, and that cast wraps it to -1,294,967,296 before it is ever stored.
	 */
	public void setRv110(int val) {
		getBeanValue("rv110").setValue(val);
	}

	public void clearRv110() {
		clearField("rv110");
	}

	public void setRv110Null() {
		setFieldNull("rv110");
	}

	public long getRefId19() {
		return getFieldNoNull("RefId19").getLongValue();
	}

	public boolean isRefId19Null() {
		return isFieldNull("RefId19");
	}

	public boolean isRefId19Clear() {
		return isFieldClear("RefId19");
	}

	public void setRefId19(long val) {
		getBeanValue("RefId19").setValue(val);
	}

	public void clearRefId19() {
		clearField("RefId19");
	}

	public void setRefId19Null() {
		setFieldNull("RefId19");
	}

	public Date getRv113() {
		return getFieldNoNull("rv113").getDateValue();
	}

	public boolean isRv113Null() {
		return isFieldNull("rv113");
	}

	public boolean isRv113Clear() {
		return isFieldClear("rv113");
	}

	public void setRv113(Date val) {
		getBeanValue("rv113").setValue(val);
	}

	public void clearRv113() {
		clearField("rv113");
	}

	public void setRv113Null() {
		setFieldNull("rv113");
	}

	public String getEi() {
		return getFieldNoNull("ei").getStringValue();
	}

	public boolean isEiNull() {
		return isFieldNull("ei");
	}

	public boolean isEiClear() {
		return isFieldClear("ei");
	}

	public void setEi(String val) {
		getBeanValue("ei").setValue(val);
	}

	public void clearEi() {
		clearField("ei");
	}

	public void setEiNull() {
		setFieldNull("ei");
	}

	public Date getRv112() {
		return getFieldNoNull("rv112").getDateValue();
	}

	public boolean isRv112Null() {
		return isFieldNull("rv112");
	}

	public boolean isRv112Clear() {
		return isFieldClear("rv112");
	}

	public void setRv112(Date val) {
		getBeanValue("rv112").setValue(val);
	}

	public void clearRv112() {
		clearField("rv112");
	}

	public void setRv112Null() {
		setFieldNull("rv112");
	}

	public String getEt() {
		return getFieldNoNull("et").getStringValue();
	}

	public boolean isEtNull() {
		return isFieldNull("et");
	}

	public boolean isEtClear() {
		return isFieldClear("et");
	}

	public void setEt(String val) {
		getBeanValue("et").setValue(val);
	}

	public void clearEt() {
		clearField("et");
	}

	public void setEtNull() {
		setFieldNull("et");
	}

	public long getRefId01() {
		return getFieldNoNull("RefId01").getLongValue();
	}

	public boolean isRefId01Null() {
		return isFieldNull("RefId01");
	}

	public boolean isRefId01Clear() {
		return isFieldClear("RefId01");
	}

	public void setRefId01(long val) {
		getBeanValue("RefId01").setValue(val);
	}

	public void clearRefId01() {
		clearField("RefId01");
	}

	public void setRefId01Null() {
		setFieldNull("RefId01");
	}

	public String getRv149() {
		return getFieldNoNull("rv149").getStringValue();
	}

	public boolean isRv149Null() {
		return isFieldNull("rv149");
	}

	public boolean isRv149Clear() {
		return isFieldClear("rv149");
	}

	public void setRv149(String val) {
		getBeanValue("rv149").setValue(val);
	}

	public void clearRv149() {
		clearField("rv149");
	}

	public void setRv149Null() {
		setFieldNull("rv149");
	}

	public String getRv148() {
		return getFieldNoNull("rv148").getStringValue();
	}

	public boolean isRv148Null() {
		return isFieldNull("rv148");
	}

	public boolean isRv148Clear() {
		return isFieldClear("rv148");
	}

	public void setRv148(String val) {
		getBeanValue("rv148").setValue(val);
	}

	public void clearRv148() {
		clearField("rv148");
	}

	public void setRv148Null() {
		setFieldNull("rv148");
	}

	public String getRv147() {
		return getFieldNoNull("rv147").getStringValue();
	}

	public boolean isRv147Null() {
		return isFieldNull("rv147");
	}

	public boolean isRv147Clear() {
		return isFieldClear("rv147");
	}

	public void setRv147(String val) {
		getBeanValue("rv147").setValue(val);
	}

	public void clearRv147() {
		clearField("rv147");
	}

	public void setRv147Null() {
		setFieldNull("rv147");
	}

	public long getRefId09() {
		return getFieldNoNull("RefId09").getLongValue();
	}

	public boolean isRefId09Null() {
		return isFieldNull("RefId09");
	}

	public boolean isRefId09Clear() {
		return isFieldClear("RefId09");
	}

	public void setRefId09(long val) {
		getBeanValue("RefId09").setValue(val);
	}

	public void clearRefId09() {
		clearField("RefId09");
	}

	public void setRefId09Null() {
		setFieldNull("RefId09");
	}

	public String getRv145() {
		return getFieldNoNull("rv145").getStringValue();
	}

	public boolean isRv145Null() {
		return isFieldNull("rv145");
	}

	public boolean isRv145Clear() {
		return isFieldClear("rv145");
	}

	public void setRv145(String val) {
		getBeanValue("rv145").setValue(val);
	}

	public void clearRv145() {
		clearField("rv145");
	}

	public void setRv145Null() {
		setFieldNull("rv145");
	}

	public long getRefId08() {
		return getFieldNoNull("RefId08").getLongValue();
	}

	public boolean isRefId08Null() {
		return isFieldNull("RefId08");
	}

	public boolean isRefId08Clear() {
		return isFieldClear("RefId08");
	}

	public void setRefId08(long val) {
		getBeanValue("RefId08").setValue(val);
	}

	public void clearRefId08() {
		clearField("RefId08");
	}

	public void setRefId08Null() {
		setFieldNull("RefId08");
	}

	public String getRv146() {
		return getFieldNoNull("rv146").getStringValue();
	}

	public boolean isRv146Null() {
		return isFieldNull("rv146");
	}

	public boolean isRv146Clear() {
		return isFieldClear("rv146");
	}

	public void setRv146(String val) {
		getBeanValue("rv146").setValue(val);
	}

	public void clearRv146() {
		clearField("rv146");
	}

	public void setRv146Null() {
		setFieldNull("rv146");
	}

	public long getRefId07() {
		return getFieldNoNull("RefId07").getLongValue();
	}

	public boolean isRefId07Null() {
		return isFieldNull("RefId07");
	}

	public boolean isRefId07Clear() {
		return isFieldClear("RefId07");
	}

	public void setRefId07(long val) {
		getBeanValue("RefId07").setValue(val);
	}

	public void clearRefId07() {
		clearField("RefId07");
	}

	public void setRefId07Null() {
		setFieldNull("RefId07");
	}

	public String getRv143() {
		return getFieldNoNull("rv143").getStringValue();
	}

	public boolean isRv143Null() {
		return isFieldNull("rv143");
	}

	public boolean isRv143Clear() {
		return isFieldClear("rv143");
	}

	public void setRv143(String val) {
		getBeanValue("rv143").setValue(val);
	}

	public void clearRv143() {
		clearField("rv143");
	}

	public void setRv143Null() {
		setFieldNull("rv143");
	}

	public long getRefId06() {
		return getFieldNoNull("RefId06").getLongValue();
	}

	public boolean isRefId06Null() {
		return isFieldNull("RefId06");
	}

	public boolean isRefId06Clear() {
		return isFieldClear("RefId06");
	}

	public void setRefId06(long val) {
		getBeanValue("RefId06").setValue(val);
	}

	public void clearRefId06() {
		clearField("RefId06");
	}

	public void setRefId06Null() {
		setFieldNull("RefId06");
	}

	public String getRv144() {
		return getFieldNoNull("rv144").getStringValue();
	}

	public boolean isRv144Null() {
		return isFieldNull("rv144");
	}

	public boolean isRv144Clear() {
		return isFieldClear("rv144");
	}

	public void setRv144(String val) {
		getBeanValue("rv144").setValue(val);
	}

	public void clearRv144() {
		clearField("rv144");
	}

	public void setRv144Null() {
		setFieldNull("rv144");
	}

	public long getRefId05() {
		return getFieldNoNull("RefId05").getLongValue();
	}

	public boolean isRefId05Null() {
		return isFieldNull("RefId05");
	}

	public boolean isRefId05Clear() {
		return isFieldClear("RefId05");
	}

	public void setRefId05(long val) {
		getBeanValue("RefId05").setValue(val);
	}

	public void clearRefId05() {
		clearField("RefId05");
	}

	public void setRefId05Null() {
		setFieldNull("RefId05");
	}

	public String getRv141() {
		return getFieldNoNull("rv141").getStringValue();
	}

	public boolean isRv141Null() {
		return isFieldNull("rv141");
	}

	public boolean isRv141Clear() {
		return isFieldClear("rv141");
	}

	public void setRv141(String val) {
		getBeanValue("rv141").setValue(val);
	}

	public void clearRv141() {
		clearField("rv141");
	}

	public void setRv141Null() {
		setFieldNull("rv141");
	}

	public long getRefId04() {
		return getFieldNoNull("RefId04").getLongValue();
	}

	public boolean isRefId04Null() {
		return isFieldNull("RefId04");
	}

	public boolean isRefId04Clear() {
		return isFieldClear("RefId04");
	}

	public void setRefId04(long val) {
		getBeanValue("RefId04").setValue(val);
	}

	public void clearRefId04() {
		clearField("RefId04");
	}

	public void setRefId04Null() {
		setFieldNull("RefId04");
	}

	public String getRv142() {
		return getFieldNoNull("rv142").getStringValue();
	}

	public boolean isRv142Null() {
		return isFieldNull("rv142");
	}

	public boolean isRv142Clear() {
		return isFieldClear("rv142");
	}

	public void setRv142(String val) {
		getBeanValue("rv142").setValue(val);
	}

	public void clearRv142() {
		clearField("rv142");
	}

	public void setRv142Null() {
		setFieldNull("rv142");
	}

	public long getRefId03() {
		return getFieldNoNull("RefId03").getLongValue();
	}

	public boolean isRefId03Null() {
		return isFieldNull("RefId03");
	}

	public boolean isRefId03Clear() {
		return isFieldClear("RefId03");
	}

	public void setRefId03(long val) {
		getBeanValue("RefId03").setValue(val);
	}

	public void clearRefId03() {
		clearField("RefId03");
	}

	public void setRefId03Null() {
		setFieldNull("RefId03");
	}

	public long getRefId02() {
		return getFieldNoNull("RefId02").getLongValue();
	}

	public boolean isRefId02Null() {
		return isFieldNull("RefId02");
	}

	public boolean isRefId02Clear() {
		return isFieldClear("RefId02");
	}

	public void setRefId02(long val) {
		getBeanValue("RefId02").setValue(val);
	}

	public void clearRefId02() {
		clearField("RefId02");
	}

	public void setRefId02Null() {
		setFieldNull("RefId02");
	}

	public String getRv140() {
		return getFieldNoNull("rv140").getStringValue();
	}

	public boolean isRv140Null() {
		return isFieldNull("rv140");
	}

	public boolean isRv140Clear() {
		return isFieldClear("rv140");
	}

	public void setRv140(String val) {
		getBeanValue("rv140").setValue(val);
	}

	public void clearRv140() {
		clearField("rv140");
	}

	public void setRv140Null() {
		setFieldNull("rv140");
	}

	public String getRv137() {
		return getFieldNoNull("rv137").getStringValue();
	}

	public boolean isRv137Null() {
		return isFieldNull("rv137");
	}

	public boolean isRv137Clear() {
		return isFieldClear("rv137");
	}

	public void setRv137(String val) {
		getBeanValue("rv137").setValue(val);
	}

	public void clearRv137() {
		clearField("rv137");
	}

	public void setRv137Null() {
		setFieldNull("rv137");
	}

	public String getDxip() {
		return getFieldNoNull("dxip").getStringValue();
	}

	public boolean isDxipNull() {
		return isFieldNull("dxip");
	}

	public boolean isDxipClear() {
		return isFieldClear("dxip");
	}

	public void setDxip(String val) {
		getBeanValue("dxip").setValue(val);
	}

	public void clearDxip() {
		clearField("dxip");
	}

	public void setDxipNull() {
		setFieldNull("dxip");
	}

	public String getRv136() {
		return getFieldNoNull("rv136").getStringValue();
	}

	public boolean isRv136Null() {
		return isFieldNull("rv136");
	}

	public boolean isRv136Clear() {
		return isFieldClear("rv136");
	}

	public void setRv136(String val) {
		getBeanValue("rv136").setValue(val);
	}

	public void clearRv136() {
		clearField("rv136");
	}

	public void setRv136Null() {
		setFieldNull("rv136");
	}

	public String getRv139() {
		return getFieldNoNull("rv139").getStringValue();
	}

	public boolean isRv139Null() {
		return isFieldNull("rv139");
	}

	public boolean isRv139Clear() {
		return isFieldClear("rv139");
	}

	public void setRv139(String val) {
		getBeanValue("rv139").setValue(val);
	}

	public void clearRv139() {
		clearField("rv139");
	}

	public void setRv139Null() {
		setFieldNull("rv139");
	}

	public String getRv138() {
		return getFieldNoNull("rv138").getStringValue();
	}

	public boolean isRv138Null() {
		return isFieldNull("rv138");
	}

	public boolean isRv138Clear() {
		return isFieldClear("rv138");
	}

	public void setRv138(String val) {
		getBeanValue("rv138").setValue(val);
	}

	public void clearRv138() {
		clearField("rv138");
	}

	public void setRv138Null() {
		setFieldNull("rv138");
	}

	public String getAgent() {
		return getFieldNoNull("agent").getStringValue();
	}

	public boolean isAgentNull() {
		return isFieldNull("agent");
	}

	public boolean isAgentClear() {
		return isFieldClear("agent");
	}

	public void setAgent(String val) {
		getBeanValue("agent").setValue(val);
	}

	public void clearAgent() {
		clearField("agent");
	}

	public void setAgentNull() {
		setFieldNull("agent");
	}

	public String getRepdom() {
		return getFieldNoNull("repdom").getStringValue();
	}

	public boolean isRepdomNull() {
		return isFieldNull("repdom");
	}

	public boolean isRepdomClear() {
		return isFieldClear("repdom");
	}

	public void setRepdom(String val) {
		getBeanValue("repdom").setValue(val);
	}

	public void clearRepdom() {
		clearField("repdom");
	}

	public void setRepdomNull() {
		setFieldNull("repdom");
	}

	public String getRv132() {
		return getFieldNoNull("rv132").getStringValue();
	}

	public boolean isRv132Null() {
		return isFieldNull("rv132");
	}

	public boolean isRv132Clear() {
		return isFieldClear("rv132");
	}

	public void setRv132(String val) {
		getBeanValue("rv132").setValue(val);
	}

	public void clearRv132() {
		clearField("rv132");
	}

	public void setRv132Null() {
		setFieldNull("rv132");
	}

	public String getRv133() {
		return getFieldNoNull("rv133").getStringValue();
	}

	public boolean isRv133Null() {
		return isFieldNull("rv133");
	}

	public boolean isRv133Clear() {
		return isFieldClear("rv133");
	}

	public void setRv133(String val) {
		getBeanValue("rv133").setValue(val);
	}

	public void clearRv133() {
		clearField("rv133");
	}

	public void setRv133Null() {
		setFieldNull("rv133");
	}

	public String getRv134() {
		return getFieldNoNull("rv134").getStringValue();
	}

	public boolean isRv134Null() {
		return isFieldNull("rv134");
	}

	public boolean isRv134Clear() {
		return isFieldClear("rv134");
	}

	public void setRv134(String val) {
		getBeanValue("rv134").setValue(val);
	}

	public void clearRv134() {
		clearField("rv134");
	}

	public void setRv134Null() {
		setFieldNull("rv134");
	}

	public String getRv135() {
		return getFieldNoNull("rv135").getStringValue();
	}

	public boolean isRv135Null() {
		return isFieldNull("rv135");
	}

	public boolean isRv135Clear() {
		return isFieldClear("rv135");
	}

	public void setRv135(String val) {
		getBeanValue("rv135").setValue(val);
	}

	public void clearRv135() {
		clearField("rv135");
	}

	public void setRv135Null() {
		setFieldNull("rv135");
	}

	public String getRv130() {
		return getFieldNoNull("rv130").getStringValue();
	}

	public boolean isRv130Null() {
		return isFieldNull("rv130");
	}

	public boolean isRv130Clear() {
		return isFieldClear("rv130");
	}

	public void setRv130(String val) {
		getBeanValue("rv130").setValue(val);
	}

	public void clearRv130() {
		clearField("rv130");
	}

	public void setRv130Null() {
		setFieldNull("rv130");
	}

	public String getRv131() {
		return getFieldNoNull("rv131").getStringValue();
	}

	public boolean isRv131Null() {
		return isFieldNull("rv131");
	}

	public boolean isRv131Clear() {
		return isFieldClear("rv131");
	}

	public void setRv131(String val) {
		getBeanValue("rv131").setValue(val);
	}

	public void clearRv131() {
		clearField("rv131");
	}

	public void setRv131Null() {
		setFieldNull("rv131");
	}

	/**
	 * Like getRv110, this reads an int into a primitive return type, so a null sev cannot come
	 * back as null. isSevNull is the way to detect that state before trusting the number.
	 */
	public int getSev() {
		return getFieldNoNull("sev").getIntValue();
	}

	public boolean isSevNull() {
		return isFieldNull("sev");
	}


    /*
     * Typed accessors over a bean whose fields are keyed by name strings. Each field gets up to six
     * methods: get, isNull, isClear, set, clear and setNull. All of them pass the same key to the
     * inherited field methods. If a key is renamed, every method carrying it has to change together,
     * or that one accessor will address a different field from its siblings.
     */

	/**
	 * Each field can be in three states: holding a value, set to null, or cleared. These are
	 * tested by separate methods, so isSevClear says nothing about whether "sev" is null.
	 */
	public boolean isSevClear() {return isFieldClear("sev");}
	/**
	 * The int parameter decides at compile time which setValue overload runs. Changing it to long
	 * or Integer can route the value through a different overload.
	 */
	public void setSev(int value) {getBeanValue("sev").setValue(value);}
	public void clearSev() {clearField("sev");}
	/**
	 * Setting null is a distinct operation from clearField. Callers that want the field marked
	 * null, rather than reset, must use this method and not clearSev.
	 */
	public void setSevNull() {setFieldNull("sev");}
	
	/**
	 * Date fields are read through getDateValue and written with a java.util.Date. The getter and
	 * setter types must stay paired so that the value read back matches the kind written.
	 */
	public java.util.Date getRv169() {return getFieldNoNull("rv169").getDateValue();}
	public boolean isRv169Null() {return isFieldNull("rv169");}
	public boolean isRv169Clear() {return isFieldClear("rv169");}
	/**
	 * clearRv169 and setRv169Null are the two ways to drop the value. They leave the field in
	 * different states, as reported by isRv169Clear and isRv169Null.
	 */
	public void setRv169(java.util.Date value) {getBeanValue("rv169").setValue(value);}
	public void clearRv169() {clearField("rv169");}
	public void setRv169Null() {setFieldNull("rv169");}
	
	/**
	 * An int return has no way to carry null. Call isEstzmonthNull first to tell a null field
	 * apart from a stored number.
	 */
	public int getEstzmonth() {return getFieldNoNull("estzmonth").getIntValue();}
	public boolean isEstzmonthNull() {return isFieldNull("estzmonth");}
	public boolean isEstzmonthClear() {return isFieldClear("estzmonth");}
	public void setEstzmonth(int value) {getBeanValue("estzmonth").setValue(value);}
	public void clearEstzmonth() {clearField("estzmonth");}
	public void setEstzmonthNull() {setFieldNull("estzmonth");}
	
	/**
	 * The key here is "creator", not "CreatedBy". The Java name and the stored field name differ,
	 * so lookups and renames must use "creator".
	 */
	public int getCreatedBy() {return getFieldNoNull("creator").getIntValue();}
	public boolean isCreatedByNull() {return isFieldNull("creator");}
	public boolean isCreatedByClear() {return isFieldClear("creator");}
	public void setCreatedBy(int value) {getBeanValue("creator").setValue(value);}
	public void clearCreatedBy() {clearField("creator");}
	public void setCreatedByNull() {setFieldNull("creator");}
	
	/**
	 * Like the other int fields, a null value cannot be told apart from a number through this
	 * getter alone. Check isRv160Null first.
	 */
	public int getRv160() {return getFieldNoNull("rv160").getIntValue();}
	public boolean isRv160Null() {return isFieldNull("rv160");}
	public boolean isRv160Clear() {return isFieldClear("rv160");}
	public void setRv160(int value) {getBeanValue("rv160").setValue(value);}
	public void clearRv160() {clearField("rv160");}
	public void setRv160Null() {setFieldNull("rv160");}
	
	public java.util.Date getRv163() {return getFieldNoNull("rv163").getDateValue();}
	public boolean isRv163Null() {return isFieldNull("rv163");}
	public boolean isRv163Clear() {return isFieldClear("rv163");}
	public void setRv163(java.util.Date value) {getBeanValue("rv163").setValue(value);}
	public void clearRv163() {clearField("rv163");}
	public void setRv163Null() {setFieldNull("rv163");}
	
	public java.util.Date getRv164() {return getFieldNoNull("rv164").getDateValue();}
	public boolean isRv164Null() {return isFieldNull("rv164");}
	public boolean isRv164Clear() {return isFieldClear("rv164");}
	public void setRv164(java.util.Date value) {getBeanValue("rv164").setValue(value);}
	public void clearRv164() {clearField("rv164");}
	public void setRv164Null() {setFieldNull("rv164");}
	
	public java.util.Date getRv161() {return getFieldNoNull("rv161").getDateValue();}
	public boolean isRv161Null() {return isFieldNull("rv161");}
	public boolean isRv161Clear() {return isFieldClear("rv161");}
	public void setRv161(java.util.Date value) {getBeanValue("rv161").setValue(value);}
	public void clearRv161() {clearField("rv161");}
	public void setRv161Null() {setFieldNull("rv161");}
	
	public java.util.Date getRv162() {return getFieldNoNull("rv162").getDateValue();}
	public boolean isRv162Null() {return isFieldNull("rv162");}
	public boolean isRv162Clear() {return isFieldClear("rv162");}
	public void setRv162(java.util.Date value) {getBeanValue("rv162").setValue(value);}
	public void clearRv162() {clearField("rv162");}
	public void setRv162Null() {setFieldNull("rv162");}
	
	public java.util.Date getRv167() {return getFieldNoNull("rv167").getDateValue();}
	public boolean isRv167Null() {return isFieldNull("rv167");}
	public boolean isRv167Clear() {return isFieldClear("rv167");}
	public void setRv167(java.util.Date value) {getBeanValue("rv167").setValue(value);}
	public void clearRv167() {clearField("rv167");}
	public void setRv167Null() {setFieldNull("rv167");}
	
	public java.util.Date getRv168() {return getFieldNoNull("rv168").getDateValue();}
	public boolean isRv168Null() {return isFieldNull("rv168");}
	public boolean isRv168Clear() {return isFieldClear("rv168");}
	public void setRv168(java.util.Date value) {getBeanValue("rv168").setValue(value);}
	public void clearRv168() {clearField("rv168");}
	public void setRv168Null() {setFieldNull("rv168");}
	
	public java.util.Date getRv165() {return getFieldNoNull("rv165").getDateValue();}
	public boolean isRv165Null() {return isFieldNull("rv165");}
	public boolean isRv165Clear() {return isFieldClear("rv165");}
	public void setRv165(java.util.Date value) {getBeanValue("rv165").setValue(value);}
	public void clearRv165() {clearField("rv165");}
	public void setRv165Null() {setFieldNull("rv165");}
	
	public java.util.Date getRv166() {return getFieldNoNull("rv166").getDateValue();}
	public boolean isRv166Null() {return isFieldNull("rv166");}
	public boolean isRv166Clear() {return isFieldClear("rv166");}
	public void setRv166(java.util.Date value) {getBeanValue("rv166").setValue(value);}
	public void clearRv166() {clearField("rv166");}
	public void setRv166Null() {setFieldNull("rv166");}
	
	/**
	 * The same pattern applies to every int field, rv151 through rv160. Read the Null flag before
	 * trusting the primitive result.
	 */
	public int getRv159() {return getFieldNoNull("rv159").getIntValue();}
	public boolean isRv159Null() {return isFieldNull("rv159");}
	public boolean isRv159Clear() {return isFieldClear("rv159");}
	public void setRv159(int value) {getBeanValue("rv159").setValue(value);}
	public void clearRv159() {clearField("rv159");}
	public void setRv159Null() {setFieldNull("rv159");}
	
	public int getRv158() {return getFieldNoNull("rv158").getIntValue();}
	public boolean isRv158Null() {return isFieldNull("rv158");}
	public boolean isRv158Clear() {return isFieldClear("rv158");}
	public void setRv158(int value) {getBeanValue("rv158").setValue(value);}
	public void clearRv158() {clearField("rv158");}
	public void setRv158Null() {setFieldNull("rv158");}
	
	/**
	 * String fields are read with getStringValue. Whether a null field comes back as null is
	 * decided by the inherited getFieldNoNull, so check isIwfidNull when the difference matters.
	 */
	public String getIwfid() {return getFieldNoNull("iwfid").getStringValue();}
	public boolean isIwfidNull() {return isFieldNull("iwfid");}
	public boolean isIwfidClear() {return isFieldClear("iwfid");}
	public void setIwfid(String value) {getBeanValue("iwfid").setValue(value);}
	public void clearIwfid() {clearField("iwfid");}
	public void setIwfidNull() {setFieldNull("iwfid");}
	
	public String getDnewtype() {return getFieldNoNull("dnewtype").getStringValue();}
	public boolean isDnewtypeNull() {return isFieldNull("dnewtype");}
	public boolean isDnewtypeClear() {return isFieldClear("dnewtype");}
	public void setDnewtype(String value) {getBeanValue("dnewtype").setValue(value);}
	public void clearDnewtype() {clearField("dnewtype");}
	public void setDnewtypeNull() {setFieldNull("dnewtype");}
	
	/**
	 * This key starts with a capital letter, unlike most keys in this class. It is passed exactly
	 * as written, so keep its casing when copying or renaming.
	 */
	public long getSourceAssetId() {return getFieldNoNull("SourceAssetId").getLongValue();}
	public boolean isSourceAssetIdNull() {return isFieldNull("SourceAssetId");}
	public boolean isSourceAssetIdClear() {return isFieldClear("SourceAssetId");}
	public void setSourceAssetId(long value) {getBeanValue("SourceAssetId").setValue(value);}
	public void clearSourceAssetId() {clearField("SourceAssetId");}
	public void setSourceAssetIdNull() {setFieldNull("SourceAssetId");}
	
	public String getRv150() {return getFieldNoNull("rv150").getStringValue();}
	public boolean isRv150Null() {return isFieldNull("rv150");}
	public boolean isRv150Clear() {return isFieldClear("rv150");}
	public void setRv150(String value) {getBeanValue("rv150").setValue(value);}
	public void clearRv150() {clearField("rv150");}
	public void setRv150Null() {setFieldNull("rv150");}
	
	public int getRv151() {return getFieldNoNull("rv151").getIntValue();}
	public boolean isRv151Null() {return isFieldNull("rv151");}
	public boolean isRv151Clear() {return isFieldClear("rv151");}
	public void setRv151(int value) {getBeanValue("rv151").setValue(value);}
	public void clearRv151() {clearField("rv151");}
	public void setRv151Null() {setFieldNull("rv151");}
	
	public int getRv152() {return getFieldNoNull("rv152").getIntValue();}
	public boolean isRv152Null() {return isFieldNull("rv152");}
	public boolean isRv152Clear() {return isFieldClear("rv152");}
	public void setRv152(int value) {getBeanValue("rv152").setValue(value);}
	public void clearRv152() {clearField("rv152");}
	public void setRv152Null() {setFieldNull("rv152");}
	
	public int getRv153() {return getFieldNoNull("rv153").getIntValue();}
	public boolean isRv153Null() {return isFieldNull("rv153");}
	public boolean isRv153Clear() {return isFieldClear("rv153");}
	public void setRv153(int value) {getBeanValue("rv153").setValue(value);}
	public void clearRv153() {clearField("rv153");}
	public void setRv153Null() {setFieldNull("rv153");}
	
	public int getRv154() {return getFieldNoNull("rv154").getIntValue();}
	public boolean isRv154Null() {return isFieldNull("rv154");}
	public boolean isRv154Clear() {return isFieldClear("rv154");}
	public void setRv154(int value) {getBeanValue("rv154").setValue(value);}
	public void clearRv154() {clearField("rv154");}
	public void setRv154Null() {setFieldNull("rv154");}
	
	public int getRv155() {return getFieldNoNull("rv155").getIntValue();}
	public boolean isRv155Null() {return isFieldNull("rv155");}
	public boolean isRv155Clear() {return isFieldClear("rv155");}
	public void setRv155(int value) {getBeanValue("rv155").setValue(value);}
	public void clearRv155() {clearField("rv155");}
	public void setRv155Null() {setFieldNull("rv155");}
	
	public int getRv156() {return getFieldNoNull("rv156").getIntValue();}
	public boolean isRv156Null() {return isFieldNull("rv156");}
	public boolean isRv156Clear() {return isFieldClear("rv156");}
	public void setRv156(int value) {getBeanValue("rv156").setValue(value);}
	public void clearRv156() {clearField("rv156");}
	public void setRv156Null() {setFieldNull("rv156");}
	
	public int getRv157() {return getFieldNoNull("rv157").getIntValue();}
	public boolean isRv157Null() {return isFieldNull("rv157");}
	public boolean isRv157Clear() {return isFieldClear("rv157");}
	public void setRv157(int value) {getBeanValue("rv157").setValue(value);}
	public void clearRv157() {clearField("rv157");}
	public void setRv157Null() {setFieldNull("rv157");}
	
	public String getRv63() {return getFieldNoNull("rv63").getStringValue();}
	public boolean isRv63Null() {return isFieldNull("rv63");}
	public boolean isRv63Clear() {return isFieldClear("rv63");}
	public void setRv63(String value) {getBeanValue("rv63").setValue(value);}
	public void clearRv63() {clearField("rv63");}
	public void setRv63Null() {setFieldNull("rv63");}
	
	public String getRv62() {return getFieldNoNull("rv62").getStringValue();}
	public boolean isRv62Null() {return isFieldNull("rv62");}
	public boolean isRv62Clear() {return isFieldClear("rv62");}
	public void setRv62(String value) {getBeanValue("rv62").setValue(value);}
	public void clearRv62() {clearField("rv62");}
	public void setRv62Null() {setFieldNull("rv62");}
	
	public String getRv65() {return getFieldNoNull("rv65").getStringValue();}
	public boolean isRv65Null() {return isFieldNull("rv65");}
	public boolean isRv65Clear() {return isFieldClear("rv65");}
	public void setRv65(String value) {getBeanValue("rv65").setValue(value);}
	public void clearRv65() {clearField("rv65");}
	public void setRv65Null() {setFieldNull("rv65");}
	
	public String getRv64() {return getFieldNoNull("rv64").getStringValue();}
	public boolean isRv64Null() {return isFieldNull("rv64");}
	public boolean isRv64Clear() {return isFieldClear("rv64");}
	public void setRv64(String value) {getBeanValue("rv64").setValue(value);}
	public void clearRv64() {clearField("rv64");}
	public void setRv64Null() {setFieldNull("rv64");}
	
	public String getRv67() {return getFieldNoNull("rv67").getStringValue();}
	public boolean isRv67Null() {return isFieldNull("rv67");}
	public boolean isRv67Clear() {return isFieldClear("rv67");}
	public void setRv67(String value) {getBeanValue("rv67").setValue(value);}
	public void clearRv67() {clearField("rv67");}
	public void setRv67Null() {setFieldNull("rv67");}
	
	public String getRv66() {return getFieldNoNull("rv66").getStringValue();}
	public boolean isRv66Null() {return isFieldNull("rv66");}
	public boolean isRv66Clear() {return isFieldClear("rv66");}
	public void setRv66(String value) {getBeanValue("rv66").setValue(value);}
	public void clearRv66() {clearField("rv66");}
	public void setRv66Null() {setFieldNull("rv66");}
	
	public String getRv69() {return getFieldNoNull("rv69").getStringValue();}
	public boolean isRv69Null() {return isFieldNull("rv69");}
	public boolean isRv69Clear() {return isFieldClear("rv69");}
	public void setRv69(String value) {getBeanValue("rv69").setValue(value);}
	public void clearRv69() {clearField("rv69");}
	public void setRv69Null() {setFieldNull("rv69");}
	
	public String getRv68() {return getFieldNoNull("rv68").getStringValue();}
	public boolean isRv68Null() {return isFieldNull("rv68");}
	public boolean isRv68Clear() {return isFieldClear("rv68");}
	public void setRv68(String value) {getBeanValue("rv68").setValue(value);}
	public void clearRv68() {clearField("rv68");}
	public void setRv68Null() {setFieldNull("rv68");}
	
	public String getCv62() {return getFieldNoNull("cv62").getStringValue();}
	public boolean isCv62Null() {return isFieldNull("cv62");}
	public boolean isCv62Clear() {return isFieldClear("cv62");}
	public void setCv62(String value) {getBeanValue("cv62").setValue(value);}
	public void clearCv62() {clearField("cv62");}
	public void setCv62Null() {setFieldNull("cv62");}
	
	public String getCv61() {return getFieldNoNull("cv61").getStringValue();}
	public boolean isCv61Null() {return isFieldNull("cv61");}
	public boolean isCv61Clear() {return isFieldClear("cv61");}
	public void setCv61(String value) {getBeanValue("cv61").setValue(value);}
	public void clearCv61() {clearField("cv61");}
	public void setCv61Null() {setFieldNull("cv61");}
	
	public String getCv60() {return getFieldNoNull("cv60").getStringValue();}
	public boolean isCv60Null() {return isFieldNull("cv60");}
	public boolean isCv60Clear() {return isFieldClear("cv60");}
	public void setCv60(String value) {getBeanValue("cv60").setValue(value);}
	public void clearCv60() {clearField("cv60");}
	public void setCv60Null() {setFieldNull("cv60");}
	
	public String getTufname() {return getFieldNoNull("tufname").getStringValue();}
	public boolean isTufnameNull() {return isFieldNull("tufname");}
	public boolean isTufnameClear() {return isFieldClear("tufname");}
	public void setTufname(String value) {getBeanValue("tufname").setValue(value);}
	public void clearTufname() {clearField("tufname");}
	public void setTufnameNull() {setFieldNull("tufname");}
	
	/**
	 * "spt" is a Date field read through the same getFieldNoNull path as the numbered Date fields.
	 */
	public java.util.Date getSpt() {return getFieldNoNull("spt").getDateValue();}
	public boolean isSptNull() {return isFieldNull("spt");}
	public boolean isSptClear() {return isFieldClear("spt");}
	public void setSpt(java.util.Date value) {getBeanValue("spt").setValue(value);}
	public void clearSpt() {clearField("spt");}
	public void setSptNull() {setFieldNull("spt");}
	
	public String getObscrit() {return getFieldNoNull("obscrit").getStringValue();}
	public boolean isObscritNull() {return isFieldNull("obscrit");}
	public boolean isObscritClear() {return isFieldClear("obscrit");}
	public void setObscrit(String value) {getBeanValue("obscrit").setValue(value);}
	public void clearObscrit() {clearField("obscrit");}
	public void setObscritNull() {setFieldNull("obscrit");}
	
	public String getCv69() {return getFieldNoNull("cv69").getStringValue();}
	public boolean isCv69Null() {return isFieldNull("cv69");}
	public boolean isCv69Clear() {return isFieldClear("cv69");}
	public void setCv69(String value) {getBeanValue("cv69").setValue(value);}
	public void clearCv69() {clearField("cv69");}
	public void setCv69Null() {setFieldNull("cv69");}
	
	public String getCv67() {return getFieldNoNull("cv67").getStringValue();}
	public boolean isCv67Null() {return isFieldNull("cv67");}
	public boolean isCv67Clear() {return isFieldClear("cv67");}
	public void setCv67(String value) {getBeanValue("cv67").setValue(value);}
	public void clearCv67() {clearField("cv67");}
	public void setCv67Null() {setFieldNull("cv67");}
	
	public String getCv68() {return getFieldNoNull("cv68").getStringValue();}
	public boolean isCv68Null() {return isFieldNull("cv68");}
	public boolean isCv68Clear() {return isFieldClear("cv68");}
	public void setCv68(String value) {getBeanValue("cv68").setValue(value);}
	public void clearCv68() {clearField("cv68");}
	public void setCv68Null() {setFieldNull("cv68");}
	
	public String getCv65() {return getFieldNoNull("cv65").getStringValue();}
	public boolean isCv65Null() {return isFieldNull("cv65");}
	public boolean isCv65Clear() {return isFieldClear("cv65");}
	public void setCv65(String value) {getBeanValue("cv65").setValue(value);}
	public void clearCv65() {clearField("cv65");}
	public void setCv65Null() {setFieldNull("cv65");}
	
	public String getCv66() {return getFieldNoNull("cv66").getStringValue();}
	public boolean isCv66Null() {return isFieldNull("cv66");}
	public boolean isCv66Clear() {return isFieldClear("cv66");}
	public void setCv66(String value) {getBeanValue("cv66").setValue(value);}
	public void clearCv66() {clearField("cv66");}
	public void setCv66Null() {setFieldNull("cv66");}
	
	/**
	 * Also a capitalised key read and written as a long, like "SourceAssetId". Keep the getter,
	 * the setter parameter and the key casing consistent with each other.
	 */
	public long getCustomerId() {return getFieldNoNull("CustomerId").getLongValue();}
	public boolean isCustomerIdNull() {return isFieldNull("CustomerId");}
	public boolean isCustomerIdClear() {return isFieldClear("CustomerId");}
	public void setCustomerId(long value) {getBeanValue("CustomerId").setValue(value);}
	public void clearCustomerId() {clearField("CustomerId");}
	public void setCustomerIdNull() {setFieldNull("CustomerId");}
	
	/**
	 * Reads "cv63" as a String. Like the other cv fields, its key is lower case and passed
	 * unchanged.
	 */
	public String getCv63() {return getFieldNoNull("cv63").getStringValue();}
	public boolean isCv63Null() {return isFieldNull("cv63");}
	public boolean isCv63Clear() {return isFieldClear("cv63");}

    /*
     * Accessor methods (set, get, is, clear and set-null) for the event's cv and
     * rv fields and a few other named fields, each delegating to the bean's field
     * helpers.
     */

	/**
	 * cv63
	 */
	public void setCv63(String value) {
		// The field is addressed only by this string key, so nothing at compile time checks it. A
		// typo here still compiles but targets a different name from the other cv63 accessors.
		getBeanValue("cv63").setValue(value);
	}

	/**
	 * Clearing and setting null go through separate helpers, clearField and setFieldNull. The bean
	 * also reports them through separate checks, isFieldClear and isFieldNull. Treat them as two
	 * distinct states and pick the one the caller means.
	 */
	public void clearCv63() {
		clearField("cv63");
	}

	public void setCv63Null() {
		setFieldNull("cv63");
	}

	/**
	 * cv64
	 */
	public String getCv64() {
		// The getter goes through getFieldNoNull, while the setters go through getBeanValue. Keep
		// each accessor on the same helper its siblings use, so that all fields behave alike on
		// read and on write.
		return getFieldNoNull("cv64").getStringValue();
	}

	/**
	 * This reports the null state only. A field that has been cleared is reported separately by
	 * isCv64Clear.
	 */
	public boolean isCv64Null() {
		return isFieldNull("cv64");
	}

	public boolean isCv64Clear() {
		return isFieldClear("cv64");
	}

	public void setCv64(String value) {
		getBeanValue("cv64").setValue(value);
	}

	public void clearCv64() {
		clearField("cv64");
	}

	public void setCv64Null() {
		setFieldNull("cv64");
	}

	/**
	 * cv9
	 */
	public int getCv9() {
		// An int return cannot carry null. A caller that needs to tell a null cv9 apart from a
		// stored number has to call isCv9Null first, because the getter alone gives no sign of it.
		return getFieldNoNull("cv9").getIntValue();
	}

	public boolean isCv9Null() {
		return isFieldNull("cv9");
	}

	public boolean isCv9Clear() {
		return isFieldClear("cv9");
	}

	public void setCv9(int value) {
		// The parameter is an int so that it matches getIntValue in getCv9. If the type changes
		// here it must also change in the getter, or values are stored as one kind and read back
		// as another.
		getBeanValue("cv9").setValue(value);
	}

	public void clearCv9() {
		clearField("cv9");
	}

	public void setCv9Null() {
		setFieldNull("cv9");
	}

	/**
	 * cv8
	 */
	public int getCv8() {
		// The getter reads with getIntValue to match the int that setCv8 stores. The two change
		// together.
		return getFieldNoNull("cv8").getIntValue();
	}

	public boolean isCv8Null() {
		return isFieldNull("cv8");
	}

	public boolean isCv8Clear() {
		return isFieldClear("cv8");
	}

	public void setCv8(int value) {
		// The int parameter picks the int overload of setValue at compile time.
		getBeanValue("cv8").setValue(value);
	}

	public void clearCv8() {
		clearField("cv8");
	}

	public void setCv8Null() {
		setFieldNull("cv8");
	}

	/**
	 * cv7
	 */
	public int getCv7() {
		return getFieldNoNull("cv7").getIntValue();
	}

	public boolean isCv7Null() {
		return isFieldNull("cv7");
	}

	public boolean isCv7Clear() {
		return isFieldClear("cv7");
	}

	public void setCv7(int value) {
		getBeanValue("cv7").setValue(value);
	}

	public void clearCv7() {
		clearField("cv7");
	}

	public void setCv7Null() {
		setFieldNull("cv7");
	}

	/**
	 * cv6
	 */
	public int getCv6() {
		return getFieldNoNull("cv6").getIntValue();
	}

	public boolean isCv6Null() {
		return isFieldNull("cv6");
	}

	public boolean isCv6Clear() {
		return isFieldClear("cv6");
	}

	public void setCv6(int value) {
		getBeanValue("cv6").setValue(value);
	}

	public void clearCv6() {
		clearField("cv6");
	}

	public void setCv6Null() {
		setFieldNull("cv6");
	}

	/**
	 * cv5
	 */
	public int getCv5() {
		return getFieldNoNull("cv5").getIntValue();
	}

	public boolean isCv5Null() {
		return isFieldNull("cv5");
	}

	public boolean isCv5Clear() {
		return isFieldClear("cv5");
	}

	public void setCv5(int value) {
		getBeanValue("cv5").setValue(value);
	}

	public void clearCv5() {
		clearField("cv5");
	}

	public void setCv5Null() {
		setFieldNull("cv5");
	}

	/**
	 * rv70
	 */
	public String getRv70() {
		// rv fields are read as strings, and each rv getter is paired with a String setter.
		return getFieldNoNull("rv70").getStringValue();
	}

	public boolean isRv70Null() {
		return isFieldNull("rv70");
	}

	public boolean isRv70Clear() {
		return isFieldClear("rv70");
	}

	public void setRv70(String value) {
		getBeanValue("rv70").setValue(value);
	}

	public void clearRv70() {
		clearField("rv70");
	}

	public void setRv70Null() {
		setFieldNull("rv70");
	}

	/**
	 * cv4
	 */
	public int getCv4() {
		// The int return gives no sign of a null field. Check isCv4Null when that difference
		// matters.
		return getFieldNoNull("cv4").getIntValue();
	}

	public boolean isCv4Null() {
		return isFieldNull("cv4");
	}

	public boolean isCv4Clear() {
		return isFieldClear("cv4");
	}

	public void setCv4(int value) {
		getBeanValue("cv4").setValue(value);
	}

	public void clearCv4() {
		clearField("cv4");
	}

	public void setCv4Null() {
		setFieldNull("cv4");
	}

	/**
	 * rv71
	 */
	public String getRv71() {
		return getFieldNoNull("rv71").getStringValue();
	}

	public boolean isRv71Null() {
		return isFieldNull("rv71");
	}

	public boolean isRv71Clear() {
		return isFieldClear("rv71");
	}

	public void setRv71(String value) {
		getBeanValue("rv71").setValue(value);
	}

	public void clearRv71() {
		clearField("rv71");
	}

	public void setRv71Null() {
		setFieldNull("rv71");
	}

	/**
	 * cv3
	 */
	public int getCv3() {
		return getFieldNoNull("cv3").getIntValue();
	}

	public boolean isCv3Null() {
		return isFieldNull("cv3");
	}

	public boolean isCv3Clear() {
		return isFieldClear("cv3");
	}

	public void setCv3(int value) {
		getBeanValue("cv3").setValue(value);
	}

	public void clearCv3() {
		clearField("cv3");
	}

	public void setCv3Null() {
		setFieldNull("cv3");
	}

	/**
	 * rv72
	 */
	public String getRv72() {
		return getFieldNoNull("rv72").getStringValue();
	}

	public boolean isRv72Null() {
		return isFieldNull("rv72");
	}

	public boolean isRv72Clear() {
		return isFieldClear("rv72");
	}

	public void setRv72(String value) {
		getBeanValue("rv72").setValue(value);
	}

	public void clearRv72() {
		clearField("rv72");
	}

	public void setRv72Null() {
		setFieldNull("rv72");
	}

	/**
	 * twfid
	 */
	public String getTwfid() {
		// twfid is stored and read as a String under the lowercase key "twfid". All six twfid
		// accessors must use that same spelling.
		return getFieldNoNull("twfid").getStringValue();
	}

	public boolean isTwfidNull() {
		return isFieldNull("twfid");
	}

	public boolean isTwfidClear() {
		return isFieldClear("twfid");
	}

	public void setTwfid(String value) {
		getBeanValue("twfid").setValue(value);
	}

	public void clearTwfid() {
		clearField("twfid");
	}

	public void setTwfidNull() {
		setFieldNull("twfid");
	}

	/**
	 * rv76
	 */
	public String getRv76() {
		return getFieldNoNull("rv76").getStringValue();
	}

	public boolean isRv76Null() {
		return isFieldNull("rv76");
	}

	public boolean isRv76Clear() {
		return isFieldClear("rv76");
	}

	public void setRv76(String value) {
		getBeanValue("rv76").setValue(value);
	}

	public void clearRv76() {
		clearField("rv76");
	}

	public void setRv76Null() {
		setFieldNull("rv76");
	}

	/**
	 * rv75
	 */
	public String getRv75() {
		return getFieldNoNull("rv75").getStringValue();
	}

	public boolean isRv75Null() {
		return isFieldNull("rv75");
	}

	public boolean isRv75Clear() {
		return isFieldClear("rv75");
	}

	public void setRv75(String value) {
		getBeanValue("rv75").setValue(value);
	}

	public void clearRv75() {
		clearField("rv75");
	}

	public void setRv75Null() {
		setFieldNull("rv75");
	}

	/**
	 * ArchiveId
	 */
	public long getArchiveId() {
		// The int-returning getters here could not return an archive id such as 3000000000, which
		// is past Integer.MAX_VALUE (2147483647), so this field is read with getLongValue and
		// returned as a long. Keep the getter and setter both on long.
		return getFieldNoNull("ArchiveId").getLongValue();
	}

	public boolean isArchiveIdNull() {
		return isFieldNull("ArchiveId");
	}

	public boolean isArchiveIdClear() {
		return isFieldClear("ArchiveId");
	}

	public void setArchiveId(long value) {
		// The argument's static type, long, picks which setValue overload runs, and that choice is
		// made at compile time. Narrowing the parameter to int would pick a different overload
		// even for the same number.
		getBeanValue("ArchiveId").setValue(value);
	}

	public void clearArchiveId() {
		clearField("ArchiveId");
	}

	public void setArchiveIdNull() {
		setFieldNull("ArchiveId");
	}

	/**
	 * cv1
	 */
	public int getCv1() {
		// cv1 follows the same int pattern as cv2 to cv9. Its value can't be told apart from null
		// without isCv1Null.
		return getFieldNoNull("cv1").getIntValue();
	}

	public boolean isCv1Null() {
		return isFieldNull("cv1");
	}

	public boolean isCv1Clear() {
		return isFieldClear("cv1");
	}

	public void setCv1(int value) {
		getBeanValue("cv1").setValue(value);
	}

	public void clearCv1() {
		clearField("cv1");
	}

	public void setCv1Null() {
		setFieldNull("cv1");
	}

	/**
	 * rv74
	 */
	public String getRv74() {
		return getFieldNoNull("rv74").getStringValue();
	}

	public boolean isRv74Null() {
		return isFieldNull("rv74");
	}

	public boolean isRv74Clear() {
		return isFieldClear("rv74");
	}

	public void setRv74(String value) {
		getBeanValue("rv74").setValue(value);
	}

	public void clearRv74() {
		clearField("rv74");
	}

	public void setRv74Null() {
		setFieldNull("rv74");
	}

	/**
	 * cv2
	 */
	public int getCv2() {
		return getFieldNoNull("cv2").getIntValue();
	}

	public boolean isCv2Null() {
		return isFieldNull("cv2");
	}

	public boolean isCv2Clear() {
		return isFieldClear("cv2");
	}

	public void setCv2(int value) {
		getBeanValue("cv2").setValue(value);
	}

	public void clearCv2() {
		clearField("cv2");
	}

	public void setCv2Null() {
		setFieldNull("cv2");
	}

	/**
	 * rv73
	 */
	public String getRv73() {
		return getFieldNoNull("rv73").getStringValue();
	}

	public boolean isRv73Null() {
		return isFieldNull("rv73");
	}

	public boolean isRv73Clear() {
		return isFieldClear("rv73");
	}

	public void setRv73(String value) {
		getBeanValue("rv73").setValue(value);
	}

	public void clearRv73() {
		clearField("rv73");
	}

	public void setRv73Null() {
		setFieldNull("rv73");
	}

	/**
	 * rv79
	 */
	public String getRv79() {
		return getFieldNoNull("rv79").getStringValue();
	}

	public boolean isRv79Null() {
		return isFieldNull("rv79");
	}

	public boolean isRv79Clear() {
		return isFieldClear("rv79");
	}

	public void setRv79(String value) {
		getBeanValue("rv79").setValue(value);
	}

	public void clearRv79() {
		clearField("rv79");
	}

	public void setRv79Null() {
		setFieldNull("rv79");
	}

	/**
	 * rv78
	 */
	public String getRv78() {
		return getFieldNoNull("rv78").getStringValue();
	}

	public boolean isRv78Null() {
		return isFieldNull("rv78");
	}

	public boolean isRv78Clear() {
		return isFieldClear("rv78");
	}

	public void setRv78(String value) {
		getBeanValue("rv78").setValue(value);
	}

	public void clearRv78() {
		clearField("rv78");
	}

	public void setRv78Null() {
		setFieldNull("rv78");
	}

	/**
	 * rv77
	 */
	public String getRv77() {
		return getFieldNoNull("rv77").getStringValue();
	}

	public boolean isRv77Null() {
		return isFieldNull("rv77");
	}

	public boolean isRv77Clear() {
		return isFieldClear("rv77");
	}

	public void setRv77(String value) {
		getBeanValue("rv77").setValue(value);
	}

	public void clearRv77() {
		clearField("rv77");
	}

	public void setRv77Null() {
		setFieldNull("rv77");
	}

	/**
	 * attr
	 */
	public String getAttr() {
		// attr is a String field whose key is the literal "attr". Renaming it means changing the
		// literal in all six accessors together.
		return getFieldNoNull("attr").getStringValue();
	}

	public boolean isAttrNull() {
		return isFieldNull("attr");
	}

	public boolean isAttrClear() {
		return isFieldClear("attr");
	}

	public void setAttr(String value) {
		getBeanValue("attr").setValue(value);
	}

	public void clearAttr() {
		clearField("attr");
	}

	public void setAttrNull() {
		setFieldNull("attr");
	}

	/**
	 * cv51
	 */
	public String getCv51() {
		// Same-prefix fields have different types. cv1 to cv9 are ints, while cv50 to cv59, cv63,
		// cv64, cv40 and cv43 are strings. Check a field's existing getter before adding accessors
		// for it; the name alone doesn't tell the type.
		return getFieldNoNull("cv51").getStringValue();
	}

	public boolean isCv51Null() {
		return isFieldNull("cv51");
	}

	public boolean isCv51Clear() {
		return isFieldClear("cv51");
	}

	public void setCv51(String value) {
		getBeanValue("cv51").setValue(value);
	}

	public void clearCv51() {
		clearField("cv51");
	}

	public void setCv51Null() {
		setFieldNull("cv51");
	}

	/**
	 * cv50
	 */
	public String getCv50() {
		return getFieldNoNull("cv50").getStringValue();
	}

	public boolean isCv50Null() {
		return isFieldNull("cv50");
	}

	public boolean isCv50Clear() {
		return isFieldClear("cv50");
	}

	public void setCv50(String value) {
		getBeanValue("cv50").setValue(value);
	}

	public void clearCv50() {
		clearField("cv50");
	}

	public void setCv50Null() {
		setFieldNull("cv50");
	}

	/**
	 * cv56
	 */
	public String getCv56() {
		return getFieldNoNull("cv56").getStringValue();
	}

	public boolean isCv56Null() {
		return isFieldNull("cv56");
	}

	public boolean isCv56Clear() {
		return isFieldClear("cv56");
	}

	public void setCv56(String value) {
		getBeanValue("cv56").setValue(value);
	}

	public void clearCv56() {
		clearField("cv56");
	}

	public void setCv56Null() {
		setFieldNull("cv56");
	}

	/**
	 * cv57
	 */
	public String getCv57() {
		return getFieldNoNull("cv57").getStringValue();
	}

	public boolean isCv57Null() {
		return isFieldNull("cv57");
	}

	public boolean isCv57Clear() {
		return isFieldClear("cv57");
	}

	public void setCv57(String value) {
		getBeanValue("cv57").setValue(value);
	}

	public void clearCv57() {
		clearField("cv57");
	}

	public void setCv57Null() {
		setFieldNull("cv57");
	}

	/**
	 * cv58
	 */
	public String getCv58() {
		return getFieldNoNull("cv58").getStringValue();
	}

	public boolean isCv58Null() {
		return isFieldNull("cv58");
	}

	public boolean isCv58Clear() {
		return isFieldClear("cv58");
	}

	public void setCv58(String value) {
		getBeanValue("cv58").setValue(value);
	}

	public void clearCv58() {
		clearField("cv58");
	}

	public void setCv58Null() {
		setFieldNull("cv58");
	}

	/**
	 * cv59
	 */
	public String getCv59() {
		return getFieldNoNull("cv59").getStringValue();
	}

	public boolean isCv59Null() {
		return isFieldNull("cv59");
	}

	public boolean isCv59Clear() {
		return isFieldClear("cv59");
	}

	public void setCv59(String value) {
		getBeanValue("cv59").setValue(value);
	}

	public void clearCv59() {
		clearField("cv59");
	}

	public void setCv59Null() {
		setFieldNull("cv59");
	}

	/**
	 * cv52
	 */
	public String getCv52() {
		return getFieldNoNull("cv52").getStringValue();
	}

	public boolean isCv52Null() {
		return isFieldNull("cv52");
	}

	public boolean isCv52Clear() {
		return isFieldClear("cv52");
	}

	public void setCv52(String value) {
		getBeanValue("cv52").setValue(value);
	}

	public void clearCv52() {
		clearField("cv52");
	}

	public void setCv52Null() {
		setFieldNull("cv52");
	}

	/**
	 * cv53
	 */
	public String getCv53() {
		return getFieldNoNull("cv53").getStringValue();
	}

	public boolean isCv53Null() {
		return isFieldNull("cv53");
	}

	public boolean isCv53Clear() {
		return isFieldClear("cv53");
	}

	public void setCv53(String value) {
		getBeanValue("cv53").setValue(value);
	}

	public void clearCv53() {
		clearField("cv53");
	}

	public void setCv53Null() {
		setFieldNull("cv53");
	}

	/**
	 * cv54
	 */
	public String getCv54() {
		return getFieldNoNull("cv54").getStringValue();
	}

	public boolean isCv54Null() {
		return isFieldNull("cv54");
	}

	public boolean isCv54Clear() {
		return isFieldClear("cv54");
	}

	public void setCv54(String value) {
		getBeanValue("cv54").setValue(value);
	}

	public void clearCv54() {
		clearField("cv54");
	}

	public void setCv54Null() {
		setFieldNull("cv54");
	}

	/**
	 * repcrit
	 */
	public String getRepcrit() {
		// repcrit is handled like the string fields around it. The key is repeated in each
		// accessor, so a rename has to touch every one of them.
		return getFieldNoNull("repcrit").getStringValue();
	}

	public boolean isRepcritNull() {
		return isFieldNull("repcrit");
	}

	public boolean isRepcritClear() {
		return isFieldClear("repcrit");
	}

	public void setRepcrit(String value) {
		getBeanValue("repcrit").setValue(value);
	}

	public void clearRepcrit() {
		clearField("repcrit");
	}

	public void setRepcritNull() {
		setFieldNull("repcrit");
	}

	/**
	 * cv55
	 */
	public String getCv55() {
		return getFieldNoNull("cv55").getStringValue();
	}

	public boolean isCv55Null() {
		return isFieldNull("cv55");
	}

	public boolean isCv55Clear() {
		return isFieldClear("cv55");
	}

	public void setCv55(String value) {
		getBeanValue("cv55").setValue(value);
	}

	public void clearCv55() {
		clearField("cv55");
	}

	public void setCv55Null() {
		setFieldNull("cv55");
	}

	/**
	 * pn
	 */
	public String getPn() {
		// pn is read as a String under the key "pn"; it follows the same rule as the other string
		// keys.
		return getFieldNoNull("pn").getStringValue();
	}

	public boolean isPnNull() {
		return isFieldNull("pn");
	}

	public boolean isPnClear() {
		return isFieldClear("pn");
	}

	public void setPn(String value) {
		getBeanValue("pn").setValue(value);
	}

	public void clearPn() {
		clearField("pn");
	}

	public void setPnNull() {
		setFieldNull("pn");
	}

	/**
	 * rv82
	 */
	public String getRv82() {
		return getFieldNoNull("rv82").getStringValue();
	}

	public boolean isRv82Null() {
		return isFieldNull("rv82");
	}

	public boolean isRv82Clear() {
		return isFieldClear("rv82");
	}

	public void setRv82(String value) {
		getBeanValue("rv82").setValue(value);
	}

	public void clearRv82() {
		clearField("rv82");
	}

	public void setRv82Null() {
		setFieldNull("rv82");
	}

	/**
	 * rv83
	 */
	public String getRv83() {
		return getFieldNoNull("rv83").getStringValue();
	}

	public boolean isRv83Null() {
		return isFieldNull("rv83");
	}

	public boolean isRv83Clear() {
		return isFieldClear("rv83");
	}

	public void setRv83(String value) {
		getBeanValue("rv83").setValue(value);
	}

	public void clearRv83() {
		clearField("rv83");
	}

	public void setRv83Null() {
		setFieldNull("rv83");
	}

	/**
	 * rv80
	 */
	public String getRv80() {
		return getFieldNoNull("rv80").getStringValue();
	}

	public boolean isRv80Null() {
		return isFieldNull("rv80");
	}

	public boolean isRv80Clear() {
		return isFieldClear("rv80");
	}

	public void setRv80(String value) {
		getBeanValue("rv80").setValue(value);
	}

	public void clearRv80() {
		clearField("rv80");
	}

	public void setRv80Null() {
		setFieldNull("rv80");
	}

	/**
	 * rv81
	 */
	public String getRv81() {
		return getFieldNoNull("rv81").getStringValue();
	}

	public boolean isRv81Null() {
		return isFieldNull("rv81");
	}

	public boolean isRv81Clear() {
		return isFieldClear("rv81");
	}

	public void setRv81(String value) {
		getBeanValue("rv81").setValue(value);
	}

	public void clearRv81() {
		clearField("rv81");
	}

	public void setRv81Null() {
		setFieldNull("rv81");
	}

	/**
	 * rv89
	 */
	public String getRv89() {
		return getFieldNoNull("rv89").getStringValue();
	}

	public boolean isRv89Null() {
		return isFieldNull("rv89");
	}

	public boolean isRv89Clear() {
		return isFieldClear("rv89");
	}

	public void setRv89(String value) {
		getBeanValue("rv89").setValue(value);
	}

	public void clearRv89() {
		clearField("rv89");
	}

	public void setRv89Null() {
		setFieldNull("rv89");
	}

	/**
	 * rv88
	 */
	public String getRv88() {
		return getFieldNoNull("rv88").getStringValue();
	}

	public boolean isRv88Null() {
		return isFieldNull("rv88");
	}

	public boolean isRv88Clear() {
		return isFieldClear("rv88");
	}

	public void setRv88(String value) {
		getBeanValue("rv88").setValue(value);
	}

	public void clearRv88() {
		clearField("rv88");
	}

	public void setRv88Null() {
		setFieldNull("rv88");
	}

	/**
	 * rv85
	 */
	public String getRv85() {
		return getFieldNoNull("rv85").getStringValue();
	}

	public boolean isRv85Null() {
		return isFieldNull("rv85");
	}

	public boolean isRv85Clear() {
		return isFieldClear("rv85");
	}

	public void setRv85(String value) {
		getBeanValue("rv85").setValue(value);
	}

	public void clearRv85() {
		clearField("rv85");
	}

	public void setRv85Null() {
		setFieldNull("rv85");
	}

	/**
	 * rv84
	 */
	public String getRv84() {
		return getFieldNoNull("rv84").getStringValue();
	}

	public boolean isRv84Null() {
		return isFieldNull("rv84");
	}

	public boolean isRv84Clear() {
		return isFieldClear("rv84");
	}

	public void setRv84(String value) {
		getBeanValue("rv84").setValue(value);
	}

	public void clearRv84() {
		clearField("rv84");
	}

	public void setRv84Null() {
		setFieldNull("rv84");
	}

	/**
	 * rv87
	 */
	public String getRv87() {
		return getFieldNoNull("rv87").getStringValue();
	}

	public boolean isRv87Null() {
		return isFieldNull("rv87");
	}

	public boolean isRv87Clear() {
		return isFieldClear("rv87");
	}

	public void setRv87(String value) {
		getBeanValue("rv87").setValue(value);
	}

	public void clearRv87() {
		clearField("rv87");
	}

	public void setRv87Null() {
		setFieldNull("rv87");
	}

	/**
	 * rv86
	 */
	public String getRv86() {
		return getFieldNoNull("rv86").getStringValue();
	}

	public boolean isRv86Null() {
		return isFieldNull("rv86");
	}

	public boolean isRv86Clear() {
		return isFieldClear("rv86");
	}

	public void setRv86(String value) {
		getBeanValue("rv86").setValue(value);
	}

	public void clearRv86() {
		clearField("rv86");
	}

	public void setRv86Null() {
		setFieldNull("rv86");
	}

	/**
	 * cv40
	 */
	public String getCv40() {
		return getFieldNoNull("cv40").getStringValue();
	}

	public boolean isCv40Null() {
		return isFieldNull("cv40");
	}

	public boolean isCv40Clear() {
		return isFieldClear("cv40");
	}

	public void setCv40(String value) {
		getBeanValue("cv40").setValue(value);
	}

	public void clearCv40() {
		clearField("cv40");
	}

	public void setCv40Null() {
		setFieldNull("cv40");
	}

	/**
	 * cv43
	 */
	public String getCv43() {
		// cv43 is read as a String through getFieldNoNull, like cv40.
		return getFieldNoNull("cv43").getStringValue();
	}

	/**
	 * This checks the null state of cv43 on its own; the clear state is checked below.
	 */
	public boolean isCv43Null() {
		return isFieldNull("cv43");
	}

	public boolean isCv43Clear() {
		return isFieldClear("cv43");
	}


    /*
     * Typed accessors over SentinelBean's named fields. Each field is addressed only by a string key
     * such as "cv44", and every accessor for that field repeats the same literal. A rename must touch
     * all of them at once, or the methods will quietly act on two different fields. Reads go through
     * getFieldNoNull, while writes go through getBeanValue. The null state and the clear state are set
     * and tested through separate base-class calls.
     */

  /**
   * Writes the String under the key "cv43". This is the same literal used by clearCv43 and
   * setCv43Null, so all three act on one field.
   */
  public void setCv43(String value) {
    getBeanValue("cv43").setValue(value);
  }

  /**
   * clearField and setFieldNull are different calls, so clearing a field and marking it null are
   * two distinct operations. Code that needs one state must not call the other in its place.
   */
  public void clearCv43() {
    clearField("cv43");
  }
  
  public void setCv43Null() {
    setFieldNull("cv43");
  }

  /**
   * The getter returns only the string from getFieldNoNull, so a null field cannot be told apart
   * from a value by this method alone. isCv44Null is the separate test for the null state.
   */
  public String getCv44() {
    return getFieldNoNull("cv44").getStringValue();
  }
  
  /**
   * Null and clear are queried through different base-class calls. Each state is tested on its
   * own, and checking one says nothing here about the other.
   */
  public boolean isCv44Null() {
    return isFieldNull("cv44");
  }
  
  /**
   * Pairs with clearCv44 below: both use isFieldClear and clearField with the key "cv44".
   */
  public boolean isCv44Clear() {
    return isFieldClear("cv44");
  }

  public void setCv44(String value) {
    getBeanValue("cv44").setValue(value);
  }

  public void clearCv44() {
    clearField("cv44");
  }
  
  public void setCv44Null() {
    setFieldNull("cv44");
  }

  public String getCv41() {
    return getFieldNoNull("cv41").getStringValue();
  }
  
  public boolean isCv41Null() {
    return isFieldNull("cv41");
  }
  
  public boolean isCv41Clear() {
    return isFieldClear("cv41");
  }

  public void setCv41(String value) {
    getBeanValue("cv41").setValue(value);
  }

  public void clearCv41() {
    clearField("cv41");
  }
  
  public void setCv41Null() {
    setFieldNull("cv41");
  }

  public String getCv42() {
    return getFieldNoNull("cv42").getStringValue();
  }
  
  public boolean isCv42Null() {
    return isFieldNull("cv42");
  }
  
  public boolean isCv42Clear() {
    return isFieldClear("cv42");
  }

  public void setCv42(String value) {
    getBeanValue("cv42").setValue(value);
  }

  public void clearCv42() {
    clearField("cv42");
  }
  
  public void setCv42Null() {
    setFieldNull("cv42");
  }

  public String getCv47() {
    return getFieldNoNull("cv47").getStringValue();
  }
  
  public boolean isCv47Null() {
    return isFieldNull("cv47");
  }
  
  public boolean isCv47Clear() {
    return isFieldClear("cv47");
  }

  public void setCv47(String value) {
    getBeanValue("cv47").setValue(value);
  }

  public void clearCv47() {
    clearField("cv47");
  }
  
  public void setCv47Null() {
    setFieldNull("cv47");
  }

  /**
   * Keys that are not cv or rv numbers, such as "dnewname", follow the same six-method pattern.
   * Only the literal differs.
   */
  public String getDnewname() {
    return getFieldNoNull("dnewname").getStringValue();
  }
  
  public boolean isDnewnameNull() {
    return isFieldNull("dnewname");
  }
  
  public boolean isDnewnameClear() {
    return isFieldClear("dnewname");
  }

  public void setDnewname(String value) {
    getBeanValue("dnewname").setValue(value);
  }

  public void clearDnewname() {
    clearField("dnewname");
  }
  
  public void setDnewnameNull() {
    setFieldNull("dnewname");
  }

  public String getCv48() {
    return getFieldNoNull("cv48").getStringValue();
  }
  
  public boolean isCv48Null() {
    return isFieldNull("cv48");
  }
  
  public boolean isCv48Clear() {
    return isFieldClear("cv48");
  }

  public void setCv48(String value) {
    getBeanValue("cv48").setValue(value);
  }

  public void clearCv48() {
    clearField("cv48");
  }
  
  public void setCv48Null() {
    setFieldNull("cv48");
  }

  public String getDnewcont() {
    return getFieldNoNull("dnewcont").getStringValue();
  }
  
  public boolean isDnewcontNull() {
    return isFieldNull("dnewcont");
  }
  
  public boolean isDnewcontClear() {
    return isFieldClear("dnewcont");
  }

  public void setDnewcont(String value) {
    getBeanValue("dnewcont").setValue(value);
  }

  public void clearDnewcont() {
    clearField("dnewcont");
  }
  
  public void setDnewcontNull() {
    setFieldNull("dnewcont");
  }

  public String getCv45() {
    return getFieldNoNull("cv45").getStringValue();
  }
  
  public boolean isCv45Null() {
    return isFieldNull("cv45");
  }
  
  public boolean isCv45Clear() {
    return isFieldClear("cv45");
  }

  public void setCv45(String value) {
    getBeanValue("cv45").setValue(value);
  }

  public void clearCv45() {
    clearField("cv45");
  }
  
  public void setCv45Null() {
    setFieldNull("cv45");
  }

  public String getCv46() {
    return getFieldNoNull("cv46").getStringValue();
  }
  
  public boolean isCv46Null() {
    return isFieldNull("cv46");
  }
  
  public boolean isCv46Clear() {
    return isFieldClear("cv46");
  }

  public void setCv46(String value) {
    getBeanValue("cv46").setValue(value);
  }

  public void clearCv46() {
    clearField("cv46");
  }
  
  public void setCv46Null() {
    setFieldNull("cv46");
  }

  /**
   * The rv keys use exactly the same accessor pattern as the cv keys. Nothing in this class ties a
   * cv number to an rv number with the same digits.
   */
  public String getRv91() {
    return getFieldNoNull("rv91").getStringValue();
  }
  
  public boolean isRv91Null() {
    return isFieldNull("rv91");
  }
  
  public boolean isRv91Clear() {
    return isFieldClear("rv91");
  }

  public void setRv91(String value) {
    getBeanValue("rv91").setValue(value);
  }

  public void clearRv91() {
    clearField("rv91");
  }
  
  public void setRv91Null() {
    setFieldNull("rv91");
  }

  public String getRv92() {
    return getFieldNoNull("rv92").getStringValue();
  }
  
  public boolean isRv92Null() {
    return isFieldNull("rv92");
  }
  
  public boolean isRv92Clear() {
    return isFieldClear("rv92");
  }

  public void setRv92(String value) {
    getBeanValue("rv92").setValue(value);
  }

  public void clearRv92() {
    clearField("rv92");
  }
  
  public void setRv92Null() {
    setFieldNull("rv92");
  }

  public String getCv49() {
    return getFieldNoNull("cv49").getStringValue();
  }
  
  public boolean isCv49Null() {
    return isFieldNull("cv49");
  }
  
  public boolean isCv49Clear() {
    return isFieldClear("cv49");
  }

  public void setCv49(String value) {
    getBeanValue("cv49").setValue(value);
  }

  public void clearCv49() {
    clearField("cv49");
  }
  
  public void setCv49Null() {
    setFieldNull("cv49");
  }

  public String getRv93() {
    return getFieldNoNull("rv93").getStringValue();
  }
  
  public boolean isRv93Null() {
    return isFieldNull("rv93");
  }
  
  public boolean isRv93Clear() {
    return isFieldClear("rv93");
  }

  public void setRv93(String value) {
    getBeanValue("rv93").setValue(value);
  }

  public void clearRv93() {
    clearField("rv93");
  }
  
  public void setRv93Null() {
    setFieldNull("rv93");
  }

  /**
   * The key "src" is used verbatim by all six accessors below. Its getter and setter take and
   * return a String, like the other text fields.
   */
  public String getSrc() {
    return getFieldNoNull("src").getStringValue();
  }
  
  public boolean isSrcNull() {
    return isFieldNull("src");
  }
  
  public boolean isSrcClear() {
    return isFieldClear("src");
  }

  public void setSrc(String value) {
    getBeanValue("src").setValue(value);
  }

  public void clearSrc() {
    clearField("src");
  }
  
  public void setSrcNull() {
    setFieldNull("src");
  }

  public String getRv94() {
    return getFieldNoNull("rv94").getStringValue();
  }
  
  public boolean isRv94Null() {
    return isFieldNull("rv94");
  }
  
  public boolean isRv94Clear() {
    return isFieldClear("rv94");
  }

  public void setRv94(String value) {
    getBeanValue("rv94").setValue(value);
  }

  public void clearRv94() {
    clearField("rv94");
  }
  
  public void setRv94Null() {
    setFieldNull("rv94");
  }

  public String getRv90() {
    return getFieldNoNull("rv90").getStringValue();
  }
  
  public boolean isRv90Null() {
    return isFieldNull("rv90");
  }
  
  public boolean isRv90Clear() {
    return isFieldClear("rv90");
  }

  public void setRv90(String value) {
    getBeanValue("rv90").setValue(value);
  }

  public void clearRv90() {
    clearField("rv90");
  }
  
  public void setRv90Null() {
    setFieldNull("rv90");
  }

  public String getRv99() {
    return getFieldNoNull("rv99").getStringValue();
  }
  
  public boolean isRv99Null() {
    return isFieldNull("rv99");
  }
  
  public boolean isRv99Clear() {
    return isFieldClear("rv99");
  }

  public void setRv99(String value) {
    getBeanValue("rv99").setValue(value);
  }

  public void clearRv99() {
    clearField("rv99");
  }
  
  public void setRv99Null() {
    setFieldNull("rv99");
  }

  public String getRv98() {
    return getFieldNoNull("rv98").getStringValue();
  }
  
  public boolean isRv98Null() {
    return isFieldNull("rv98");
  }
  
  public boolean isRv98Clear() {
    return isFieldClear("rv98");
  }

  public void setRv98(String value) {
    getBeanValue("rv98").setValue(value);
  }

  public void clearRv98() {
    clearField("rv98");
  }
  
  public void setRv98Null() {
    setFieldNull("rv98");
  }

  public String getRv97() {
    return getFieldNoNull("rv97").getStringValue();
  }
  
  public boolean isRv97Null() {
    return isFieldNull("rv97");
  }
  
  public boolean isRv97Clear() {
    return isFieldClear("rv97");
  }

  public void setRv97(String value) {
    getBeanValue("rv97").setValue(value);
  }

  public void clearRv97() {
    clearField("rv97");
  }
  
  public void setRv97Null() {
    setFieldNull("rv97");
  }

  public String getRv96() {
    return getFieldNoNull("rv96").getStringValue();
  }
  
  public boolean isRv96Null() {
    return isFieldNull("rv96");
  }
  
  public boolean isRv96Clear() {
    return isFieldClear("rv96");
  }

  public void setRv96(String value) {
    getBeanValue("rv96").setValue(value);
  }

  public void clearRv96() {
    clearField("rv96");
  }
  
  public void setRv96Null() {
    setFieldNull("rv96");
  }

  public String getRv95() {
    return getFieldNoNull("rv95").getStringValue();
  }
  
  public boolean isRv95Null() {
    return isFieldNull("rv95");
  }
  
  public boolean isRv95Clear() {
    return isFieldClear("rv95");
  }

  public void setRv95(String value) {
    getBeanValue("rv95").setValue(value);
  }

  public void clearRv95() {
    clearField("rv95");
  }
  
  public void setRv95Null() {
    setFieldNull("rv95");
  }

  public String getIuid() {
    return getFieldNoNull("iuid").getStringValue();
  }
  
  public boolean isIuidNull() {
    return isFieldNull("iuid");
  }
  
  public boolean isIuidClear() {
    return isFieldClear("iuid");
  }

  public void setIuid(String value) {
    getBeanValue("iuid").setValue(value);
  }

  public void clearIuid() {
    clearField("iuid");
  }
  
  public void setIuidNull() {
    setFieldNull("iuid");
  }

  /**
   * Fields are not declared in numeric order, so the cv30 to cv39 group appears after the cv4x and
   * rv9x groups. Finding a field means searching for its key literal, not scanning by number.
   */
  public String getCv30() {
    return getFieldNoNull("cv30").getStringValue();
  }
  
  public boolean isCv30Null() {
    return isFieldNull("cv30");
  }
  
  public boolean isCv30Clear() {
    return isFieldClear("cv30");
  }

  public void setCv30(String value) {
    getBeanValue("cv30").setValue(value);
  }

  public void clearCv30() {
    clearField("cv30");
  }
  
  public void setCv30Null() {
    setFieldNull("cv30");
  }

  public String getRepdep() {
    return getFieldNoNull("repdep").getStringValue();
  }
  
  public boolean isRepdepNull() {
    return isFieldNull("repdep");
  }
  
  public boolean isRepdepClear() {
    return isFieldClear("repdep");
  }

  public void setRepdep(String value) {
    getBeanValue("repdep").setValue(value);
  }

  public void clearRepdep() {
    clearField("repdep");
  }
  
  public void setRepdepNull() {
    setFieldNull("repdep");
  }

  public String getCv31() {
    return getFieldNoNull("cv31").getStringValue();
  }
  
  public boolean isCv31Null() {
    return isFieldNull("cv31");
  }
  
  public boolean isCv31Clear() {
    return isFieldClear("cv31");
  }

  public void setCv31(String value) {
    getBeanValue("cv31").setValue(value);
  }

  public void clearCv31() {
    clearField("cv31");
  }
  
  public void setCv31Null() {
    setFieldNull("cv31");
  }

  public String getObsdom() {
    return getFieldNoNull("obsdom").getStringValue();
  }
  
  public boolean isObsdomNull() {
    return isFieldNull("obsdom");
  }
  
  public boolean isObsdomClear() {
    return isFieldClear("obsdom");
  }

  public void setObsdom(String value) {
    getBeanValue("obsdom").setValue(value);
  }

  public void clearObsdom() {
    clearField("obsdom");
  }
  
  public void setObsdomNull() {
    setFieldNull("obsdom");
  }

  public String getCv32() {
    return getFieldNoNull("cv32").getStringValue();
  }
  
  public boolean isCv32Null() {
    return isFieldNull("cv32");
  }
  
  public boolean isCv32Clear() {
    return isFieldClear("cv32");
  }

  public void setCv32(String value) {
    getBeanValue("cv32").setValue(value);
  }

  public void clearCv32() {
    clearField("cv32");
  }
  
  public void setCv32Null() {
    setFieldNull("cv32");
  }

  public String getTudep() {
    return getFieldNoNull("tudep").getStringValue();
  }
  
  public boolean isTudepNull() {
    return isFieldNull("tudep");
  }
  
  public boolean isTudepClear() {
    return isFieldClear("tudep");
  }

  public void setTudep(String value) {
    getBeanValue("tudep").setValue(value);
  }

  public void clearTudep() {
    clearField("tudep");
  }
  
  public void setTudepNull() {
    setFieldNull("tudep");
  }

  public String getCv33() {
    return getFieldNoNull("cv33").getStringValue();
  }
  
  public boolean isCv33Null() {
    return isFieldNull("cv33");
  }
  
  public boolean isCv33Clear() {
    return isFieldClear("cv33");
  }

  public void setCv33(String value) {
    getBeanValue("cv33").setValue(value);
  }

  public void clearCv33() {
    clearField("cv33");
  }
  
  public void setCv33Null() {
    setFieldNull("cv33");
  }

  public String getCv34() {
    return getFieldNoNull("cv34").getStringValue();
  }
  
  public boolean isCv34Null() {
    return isFieldNull("cv34");
  }
  
  public boolean isCv34Clear() {
    return isFieldClear("cv34");
  }

  public void setCv34(String value) {
    getBeanValue("cv34").setValue(value);
  }

  public void clearCv34() {
    clearField("cv34");
  }
  
  public void setCv34Null() {
    setFieldNull("cv34");
  }

  public String getCv35() {
    return getFieldNoNull("cv35").getStringValue();
  }
  
  public boolean isCv35Null() {
    return isFieldNull("cv35");
  }
  
  public boolean isCv35Clear() {
    return isFieldClear("cv35");
  }

  public void setCv35(String value) {
    getBeanValue("cv35").setValue(value);
  }

  public void clearCv35() {
    clearField("cv35");
  }
  
  public void setCv35Null() {
    setFieldNull("cv35");
  }

  public String getCv36() {
    return getFieldNoNull("cv36").getStringValue();
  }
  
  public boolean isCv36Null() {
    return isFieldNull("cv36");
  }
  
  public boolean isCv36Clear() {
    return isFieldClear("cv36");
  }

  public void setCv36(String value) {
    getBeanValue("cv36").setValue(value);
  }

  public void clearCv36() {
    clearField("cv36");
  }
  
  public void setCv36Null() {
    setFieldNull("cv36");
  }

  public String getCv37() {
    return getFieldNoNull("cv37").getStringValue();
  }
  
  public boolean isCv37Null() {
    return isFieldNull("cv37");
  }
  
  public boolean isCv37Clear() {
    return isFieldClear("cv37");
  }

  public void setCv37(String value) {
    getBeanValue("cv37").setValue(value);
  }

  public void clearCv37() {
    clearField("cv37");
  }
  
  public void setCv37Null() {
    setFieldNull("cv37");
  }

  public String getCv38() {
    return getFieldNoNull("cv38").getStringValue();
  }
  
  public boolean isCv38Null() {
    return isFieldNull("cv38");
  }
  
  public boolean isCv38Clear() {
    return isFieldClear("cv38");
  }

  public void setCv38(String value) {
    getBeanValue("cv38").setValue(value);
  }

  public void clearCv38() {
    clearField("cv38");
  }
  
  public void setCv38Null() {
    setFieldNull("cv38");
  }

  public String getCv39() {
    return getFieldNoNull("cv39").getStringValue();
  }
  
  public boolean isCv39Null() {
    return isFieldNull("cv39");
  }
  
  public boolean isCv39Clear() {
    return isFieldClear("cv39");
  }

  public void setCv39(String value) {
    getBeanValue("cv39").setValue(value);
  }

  public void clearCv39() {
    clearField("cv39");
  }
  
  public void setCv39Null() {
    setFieldNull("cv39");
  }

  /**
   * This field is carried as a long, not a String. The getter reads it with getLongValue, and the
   * setter's long parameter makes Java pick the long overload of setValue. Reading and writing
   * must use the same numeric type, so changing one side alone changes which typed path the base
   * class takes on read versus write.
   */
  public long getObsassetid() {
    return getFieldNoNull("obsassetid").getLongValue();
  }
  
  public boolean isObsassetidNull() {
    return isFieldNull("obsassetid");
  }
  
  public boolean isObsassetidClear() {
    return isFieldClear("obsassetid");
  }

  /**
   * An int argument still compiles here because Java widens it to long before the call, so 42 is
   * stored as 42L. A String argument does not compile, because no String overload is reachable
   * through this signature.
   */
  public void setObsassetid(long value) {
    getBeanValue("obsassetid").setValue(value);
  }

  public void clearObsassetid() {
    clearField("obsassetid");
  }
  
  public void setObsassetidNull() {
    setFieldNull("obsassetid");
  }

  /**
   * Unlike the String fields around it, this field is read with getIntValue. The setter below must
   * keep its int parameter so that writes use the same int overload of setValue that the getter's
   * type expects.
   */
  public int getEstzmin() {
    return getFieldNoNull("estzmin").getIntValue();
  };
  
  public boolean isEstzminNull() {
    return isFieldNull("estzmin");
  }
  
  public boolean isEstzminClear() {
    return isFieldClear("estzmin");
  }

  /**
   * A long argument does not compile here without an explicit cast, so a value above
   * Integer.MAX_VALUE (2147483647) cannot reach this field unnoticed. A cast would silently wrap
   * it, for example (int) 2147483648L becomes -2147483648.
   */
  public void setEstzmin(int value) {
    getBeanValue("estzmin").setValue(value);
  }

  public void clearEstzmin() {
    clearField("estzmin");
  }
  
  public void setEstzminNull() {
    setFieldNull("estzmin");
  }

  /**
   * "obslong" is stored as a String despite its name. getStringValue and the String setter keep it
   * textual, unlike obsassetid just above.
   */
  public String getObslong() {
    return getFieldNoNull("obslong").getStringValue();
  }
  
  public boolean isObslongNull() {
    return isFieldNull("obslong");
  }
  
  public boolean isObslongClear() {
    return isFieldClear("obslong");
  }

  public void setObslong(String value) {
    getBeanValue("obslong").setValue(value);
  }

  public void clearObslong() {
    clearField("obslong");
  }
  
  public void setObslongNull() {
    setFieldNull("obslong");
  }

  /**
   * "rv200" is its own key literal. It has no relation in this code to "rv20" or "rv2", and no
   * arithmetic on the number picks the key.
   */
  public String getRv200() {
    return getFieldNoNull("rv200").getStringValue();
  }
  
  public boolean isRv200Null() {
    return isFieldNull("rv200");
  }
  
  public boolean isRv200Clear() {
    return isFieldClear("rv200");
  }

  public void setRv200(String value) {
    getBeanValue("rv200").setValue(value);
  }

  public void clearRv200() {
    clearField("rv200");
  }
  
  public void setRv200Null() {
    setFieldNull("rv200");
  }

  /**
   * The value is passed through as a String. This class applies no format check before handing it
   * to setValue.
   */
  public String getTemail() {
    return getFieldNoNull("temail").getStringValue();
  }
  
  public boolean isTemailNull() {
    return isFieldNull("temail");
  }
  
  public boolean isTemailClear() {
    return isFieldClear("temail");
  }

  public void setTemail(String value) {
    getBeanValue("temail").setValue(value);
  }

  public void clearTemail() {
    clearField("temail");
  }
  
  public void setTemailNull() {
    setFieldNull("temail");
  }

  public String getIufname() {
    return getFieldNoNull("iufname").getStringValue();
  }
  
  public boolean isIufnameNull() {
    return isFieldNull("iufname");
  }
  
  public boolean isIufnameClear() {
    return isFieldClear("iufname");
  }

  public void setIufname(String value) {
    getBeanValue("iufname").setValue(value);
  }

  public void clearIufname() {
    clearField("iufname");
  }
  
  public void setIufnameNull() {
    setFieldNull("iufname");
  }

  /**
   * Same int handling as estzmin: getIntValue on read, and the int overload of setValue on write.
   */
  public int getEstzdiy() {
    return getFieldNoNull("estzdiy").getIntValue();
  };
  
  public boolean isEstzdiyNull() {
    return isFieldNull("estzdiy");
  }
  
  public boolean isEstzdiyClear() {
    return isFieldClear("estzdiy");
  }

  public void setEstzdiy(int value) {
    getBeanValue("estzdiy").setValue(value);
  }

  public void clearEstzdiy() {
    clearField("estzdiy");
  }
  
  public void setEstzdiyNull() {
    setFieldNull("estzdiy");
  }

  /**
   * The cv9x keys use the same String accessors as the cv3x and cv4x groups. Only the literal
   * changes from method to method.
   */
  public String getCv92() {
    return getFieldNoNull("cv92").getStringValue();
  }
  
  public boolean isCv92Null() {
    return isFieldNull("cv92");
  }
  
  public boolean isCv92Clear() {
    return isFieldClear("cv92");
  }

  public void setCv92(String value) {
    getBeanValue("cv92").setValue(value);
  }

  public void clearCv92() {
    clearField("cv92");
  }
  
  public void setCv92Null() {
    setFieldNull("cv92");
  }

  public String getCv93() {
    return getFieldNoNull("cv93").getStringValue();
  }
  
  public boolean isCv93Null() {
    return isFieldNull("cv93");
  }
  
  public boolean isCv93Clear() {
    return isFieldClear("cv93");
  }

  public void setCv93(String value) {
    getBeanValue("cv93").setValue(value);
  }

  public void clearCv93() {
    clearField("cv93");
  }
  
  public void setCv93Null() {
    setFieldNull("cv93");
  }

  public String getCv94() {
    return getFieldNoNull("cv94").getStringValue();
  }
  
  public boolean isCv94Null() {
    return isFieldNull("cv94");
  }
  
  public boolean isCv94Clear() {
    return isFieldClear("cv94");
  }

  public void setCv94(String value) {
    getBeanValue("cv94").setValue(value);
  }

  public void clearCv94() {
    clearField("cv94");
  }
  
  public void setCv94Null() {
    setFieldNull("cv94");
  }

  /**
   * Same int handling as estzmin and estzdiy. The parameter and the getter's return type must stay
   * int together.
   */
  public int getEstzdiw() {
    return getFieldNoNull("estzdiw").getIntValue();
  };
  
  public boolean isEstzdiwNull() {
    return isFieldNull("estzdiw");
  }
  
  public boolean isEstzdiwClear() {
    return isFieldClear("estzdiw");
  }

  public void setEstzdiw(int value) {
    getBeanValue("estzdiw").setValue(value);
  }

  public void clearEstzdiw() {
    clearField("estzdiw");
  }

    /*
     * Typed accessors over the fields held by SentinelBean, each field addressed by a string key.
     * Every method in a group passes the same key, and the getter's return type picks the value
     * reader: Date fields use getDateValue, int fields getIntValue, long fields getLongValue, text
     * fields getStringValue. Null and clear go through separate helpers, setFieldNull and clearField,
     * and are tested by separate checks, isFieldNull and isFieldClear.
     */

	// Field: Rv16
	public boolean isRv16Clear() { return isFieldClear("rv16"); }
	/**
	 * Writes through the bean value object, as every setter in this class does. The Date argument
	 * selects the Date overload of setValue, so readers of rv16 should expect a Date.
	 */
	public void setRv16(Date newValue) { getBeanValue("rv16").setValue(newValue); }
	public void clearRv16() { clearField("rv16"); }
	public void setRv16Null() { setFieldNull("rv16"); }

	// Field: Cv111
	public boolean isCv111Null() { return isFieldNull("cv111"); }
	public boolean isCv111Clear() { return isFieldClear("cv111"); }
	/**
	 * The getter reads through getFieldNoNull while the setter writes through getBeanValue. Both
	 * must name the same key, so rename them together.
	 */
	public Date getCv111() { return getFieldNoNull("cv111").getDateValue(); }
	public void setCv111(Date newValue) { getBeanValue("cv111").setValue(newValue); }
	public void setCv111Null() { setFieldNull("cv111"); }
	public void clearCv111() { clearField("cv111"); }

	// Field: Rv15
	public boolean isRv15Null() { return isFieldNull("rv15"); }
	public boolean isRv15Clear() { return isFieldClear("rv15"); }
	/**
	 * Date getter. Returning a Date, it is the one form that matches what setRv15 stores.
	 */
	public Date getRv15() { return getFieldNoNull("rv15").getDateValue(); }
	public void setRv15(Date newValue) { getBeanValue("rv15").setValue(newValue); }
	public void setRv15Null() { setFieldNull("rv15"); }
	public void clearRv15() { clearField("rv15"); }

	// Field: Cv112
	public boolean isCv112Null() { return isFieldNull("cv112"); }
	public boolean isCv112Clear() { return isFieldClear("cv112"); }
	/**
	 * Reads with getDateValue; changing the return type here also means changing the setter's
	 * argument type, or the two will use different value forms.
	 */
	public Date getCv112() { return getFieldNoNull("cv112").getDateValue(); }
	public void setCv112(Date newValue) { getBeanValue("cv112").setValue(newValue); }
	public void setCv112Null() { setFieldNull("cv112"); }
	public void clearCv112() { clearField("cv112"); }

	// Field: Rv18
	public boolean isRv18Null() { return isFieldNull("rv18"); }
	public boolean isRv18Clear() { return isFieldClear("rv18"); }
	public Date getRv18() { return getFieldNoNull("rv18").getDateValue(); }
	public void setRv18(Date newValue) { getBeanValue("rv18").setValue(newValue); }
	public void setRv18Null() { setFieldNull("rv18"); }
	public void clearRv18() { clearField("rv18"); }

	// Field: Rv17
	public boolean isRv17Null() { return isFieldNull("rv17"); }
	public boolean isRv17Clear() { return isFieldClear("rv17"); }
	public Date getRv17() { return getFieldNoNull("rv17").getDateValue(); }
	public void setRv17(Date newValue) { getBeanValue("rv17").setValue(newValue); }
	public void setRv17Null() { setFieldNull("rv17"); }
	public void clearRv17() { clearField("rv17"); }

	// Field: Cv110
	public boolean isCv110Null() { return isFieldNull("cv110"); }
	public boolean isCv110Clear() { return isFieldClear("cv110"); }
	/**
	 * A primitive int cannot show null, so a null field cannot be told apart from a number in this
	 * result; call isCv110Null first when that matters.
	 */
	public int getCv110() { return getFieldNoNull("cv110").getIntValue(); }
	/**
	 * An int argument selects the int overload of setValue, matching the getIntValue read.
	 */
	public void setCv110(int newValue) { getBeanValue("cv110").setValue(newValue); }
	public void setCv110Null() { setFieldNull("cv110"); }
	public void clearCv110() { clearField("cv110"); }

	// Field: Rv19
	public boolean isRv19Null() { return isFieldNull("rv19"); }
	public boolean isRv19Clear() { return isFieldClear("rv19"); }
	public Date getRv19() { return getFieldNoNull("rv19").getDateValue(); }
	public void setRv19(Date newValue) { getBeanValue("rv19").setValue(newValue); }
	public void setRv19Null() { setFieldNull("rv19"); }
	public void clearRv19() { clearField("rv19"); }

	// Field: Rv10
	public boolean isRv10Null() { return isFieldNull("rv10"); }
	public boolean isRv10Clear() { return isFieldClear("rv10"); }
	/**
	 * Primitive int return, so test isRv10Null first when the field may be null.
	 */
	public int getRv10() { return getFieldNoNull("rv10").getIntValue(); }
	public void setRv10(int newValue) { getBeanValue("rv10").setValue(newValue); }
	public void setRv10Null() { setFieldNull("rv10"); }
	public void clearRv10() { clearField("rv10"); }

	// Field: Rv12
	public boolean isRv12Null() { return isFieldNull("rv12"); }
	public boolean isRv12Clear() { return isFieldClear("rv12"); }
	public Date getRv12() { return getFieldNoNull("rv12").getDateValue(); }
	public void setRv12(Date newValue) { getBeanValue("rv12").setValue(newValue); }
	public void setRv12Null() { setFieldNull("rv12"); }
	public void clearRv12() { clearField("rv12"); }

	// Field: Rv11
	public boolean isRv11Null() { return isFieldNull("rv11"); }
	public boolean isRv11Clear() { return isFieldClear("rv11"); }
	public Date getRv11() { return getFieldNoNull("rv11").getDateValue(); }
	public void setRv11(Date newValue) { getBeanValue("rv11").setValue(newValue); }
	public void setRv11Null() { setFieldNull("rv11"); }
	public void clearRv11() { clearField("rv11"); }

	// Field: Rv14
	public boolean isRv14Null() { return isFieldNull("rv14"); }
	public boolean isRv14Clear() { return isFieldClear("rv14"); }
	public Date getRv14() { return getFieldNoNull("rv14").getDateValue(); }
	public void setRv14(Date newValue) { getBeanValue("rv14").setValue(newValue); }
	public void setRv14Null() { setFieldNull("rv14"); }
	public void clearRv14() { clearField("rv14"); }

	// Field: Rv13
	public boolean isRv13Null() { return isFieldNull("rv13"); }
	public boolean isRv13Clear() { return isFieldClear("rv13"); }
	public Date getRv13() { return getFieldNoNull("rv13").getDateValue(); }
	public void setRv13(Date newValue) { getBeanValue("rv13").setValue(newValue); }
	public void setRv13Null() { setFieldNull("rv13"); }
	public void clearRv13() { clearField("rv13"); }

	// Field: Endt
	public boolean isEndtNull() { return isFieldNull("endt"); }
	public boolean isEndtClear() { return isFieldClear("endt"); }
	/**
	 * Reads endt as a Date, the same form setEndt writes.
	 */
	public Date getEndt() { return getFieldNoNull("endt").getDateValue(); }
	public void setEndt(Date newValue) { getBeanValue("endt").setValue(newValue); }
	public void setEndtNull() { setFieldNull("endt"); }
	public void clearEndt() { clearField("endt"); }

	// Field: Dlong
	public boolean isDlongNull() { return isFieldNull("dlong"); }
	public boolean isDlongClear() { return isFieldClear("dlong"); }
	/**
	 * Whether a null field comes back as null here depends on getFieldNoNull. Test isDlongNull
	 * when null and a stored value must be told apart.
	 */
	public String getDlong() { return getFieldNoNull("dlong").getStringValue(); }
	/**
	 * A String argument selects the String overload of setValue, matching the getStringValue read.
	 */
	public void setDlong(String newValue) { getBeanValue("dlong").setValue(newValue); }
	public void setDlongNull() { setFieldNull("dlong"); }
	public void clearDlong() { clearField("dlong"); }

	// Field: DestAssetId
	public boolean isDestAssetIdNull() { return isFieldNull("DestAssetId"); }
	public boolean isDestAssetIdClear() { return isFieldClear("DestAssetId"); }
	/**
	 * The key is spelled with capitals, unlike the lowercase keys of most fields here, and all
	 * DestAssetId accessors pass that exact spelling. If it changes in one method only, that
	 * method addresses a different field name. A primitive long cannot hold null, so check
	 * isDestAssetIdNull first when the field may be null.
	 */
	public long getDestAssetId() { return getFieldNoNull("DestAssetId").getLongValue(); }
	/**
	 * A long argument selects the long overload of setValue, which matches the getLongValue read
	 * above. Narrowing the argument to int would store through the int overload instead.
	 */
	public void setDestAssetId(long newValue) { getBeanValue("DestAssetId").setValue(newValue); }
	public void setDestAssetIdNull() { setFieldNull("DestAssetId"); }
	public void clearDestAssetId() { clearField("DestAssetId"); }

	// Field: Repip
	public boolean isRepipNull() { return isFieldNull("repip"); }
	public boolean isRepipClear() { return isFieldClear("repip"); }
	/**
	 * Reads repip as text; the value is stored and returned as a String with no parsing in this
	 * class.
	 */
	public String getRepip() { return getFieldNoNull("repip").getStringValue(); }
	public void setRepip(String newValue) { getBeanValue("repip").setValue(newValue); }
	public void setRepipNull() { setFieldNull("repip"); }
	public void clearRepip() { clearField("repip"); }

	// Field: Cv100
	public boolean isCv100Null() { return isFieldNull("cv100"); }
	public boolean isCv100Clear() { return isFieldClear("cv100"); }
	public String getCv100() { return getFieldNoNull("cv100").getStringValue(); }
	public void setCv100(String newValue) { getBeanValue("cv100").setValue(newValue); }
	public void setCv100Null() { setFieldNull("cv100"); }
	public void clearCv100() { clearField("cv100"); }

	// Field: Cv101
	public boolean isCv101Null() { return isFieldNull("cv101"); }
	public boolean isCv101Clear() { return isFieldClear("cv101"); }
	/**
	 * Primitive int return, so test isCv101Null first when the field may be null.
	 */
	public int getCv101() { return getFieldNoNull("cv101").getIntValue(); }
	public void setCv101(int newValue) { getBeanValue("cv101").setValue(newValue); }
	public void setCv101Null() { setFieldNull("cv101"); }
	public void clearCv101() { clearField("cv101"); }

	// Field: Dxmac
	public boolean isDxmacNull() { return isFieldNull("dxmac"); }
	public boolean isDxmacClear() { return isFieldClear("dxmac"); }
	/**
	 * Reads dxmac as text; no format is checked in this class.
	 */
	public String getDxmac() { return getFieldNoNull("dxmac").getStringValue(); }
	public void setDxmac(String newValue) { getBeanValue("dxmac").setValue(newValue); }
	public void setDxmacNull() { setFieldNull("dxmac"); }
	public void clearDxmac() { clearField("dxmac"); }

	// Field: Xdasdetail
	public boolean isXdasdetailNull() { return isFieldNull("xdasdetail"); }
	public boolean isXdasdetailClear() { return isFieldClear("xdasdetail"); }
	/**
	 * Primitive int return, so test isXdasdetailNull first when the field may be null.
	 */
	public int getXdasdetail() { return getFieldNoNull("xdasdetail").getIntValue(); }
	public void setXdasdetail(int newValue) { getBeanValue("xdasdetail").setValue(newValue); }
	public void setXdasdetailNull() { setFieldNull("xdasdetail"); }
	public void clearXdasdetail() { clearField("xdasdetail"); }

	// Field: Cv127
	public boolean isCv127Null() { return isFieldNull("cv127"); }
	public boolean isCv127Clear() { return isFieldClear("cv127"); }
	public String getCv127() { return getFieldNoNull("cv127").getStringValue(); }
	public void setCv127(String newValue) { getBeanValue("cv127").setValue(newValue); }
	public void setCv127Null() { setFieldNull("cv127"); }
	public void clearCv127() { clearField("cv127"); }

	// Field: Cv126
	public boolean isCv126Null() { return isFieldNull("cv126"); }
	public boolean isCv126Clear() { return isFieldClear("cv126"); }
	public String getCv126() { return getFieldNoNull("cv126").getStringValue(); }
	public void setCv126(String newValue) { getBeanValue("cv126").setValue(newValue); }
	public void setCv126Null() { setFieldNull("cv126"); }
	public void clearCv126() { clearField("cv126"); }

	// Field: Cv125
	public boolean isCv125Null() { return isFieldNull("cv125"); }
	public boolean isCv125Clear() { return isFieldClear("cv125"); }
	public String getCv125() { return getFieldNoNull("cv125").getStringValue(); }
	public void setCv125(String newValue) { getBeanValue("cv125").setValue(newValue); }
	public void setCv125Null() { setFieldNull("cv125"); }
	public void clearCv125() { clearField("cv125"); }

	// Field: Cv124
	public boolean isCv124Null() { return isFieldNull("cv124"); }
	public boolean isCv124Clear() { return isFieldClear("cv124"); }
	public String getCv124() { return getFieldNoNull("cv124").getStringValue(); }
	public void setCv124(String newValue) { getBeanValue("cv124").setValue(newValue); }
	public void setCv124Null() { setFieldNull("cv124"); }
	public void clearCv124() { clearField("cv124"); }

	// Field: TaxonomyId
	public boolean isTaxonomyIdNull() { return isFieldNull("TaxonomyId"); }
	public boolean isTaxonomyIdClear() { return isFieldClear("TaxonomyId"); }
	/**
	 * Mixed-case key like DestAssetId; every TaxonomyId accessor must pass the same spelling. The
	 * primitive long return cannot carry null, so test isTaxonomyIdNull first where null is
	 * possible.
	 */
	public long getTaxonomyId() { return getFieldNoNull("TaxonomyId").getLongValue(); }
	/**
	 * Keep this a long so the long overload of setValue is used, matching getLongValue in the
	 * getter.
	 */
	public void setTaxonomyId(long newValue) { getBeanValue("TaxonomyId").setValue(newValue); }
	public void setTaxonomyIdNull() { setFieldNull("TaxonomyId"); }
	public void clearTaxonomyId() { clearField("TaxonomyId"); }

	// Field: Obscountry
	public boolean isObscountryNull() { return isFieldNull("obscountry"); }
	public boolean isObscountryClear() { return isFieldClear("obscountry"); }
	/**
	 * Reads obscountry as text; no value is checked against a list in this class.
	 */
	public String getObscountry() { return getFieldNoNull("obscountry").getStringValue(); }
	public void setObscountry(String newValue) { getBeanValue("obscountry").setValue(newValue); }
	public void setObscountryNull() { setFieldNull("obscountry"); }
	public void clearObscountry() { clearField("obscountry"); }

	// Field: Cv129
	public boolean isCv129Null() { return isFieldNull("cv129"); }
	public boolean isCv129Clear() { return isFieldClear("cv129"); }
	public String getCv129() { return getFieldNoNull("cv129").getStringValue(); }
	public void setCv129(String newValue) { getBeanValue("cv129").setValue(newValue); }
	public void setCv129Null() { setFieldNull("cv129"); }
	public void clearCv129() { clearField("cv129"); }

	// Field: Cv128
	public boolean isCv128Null() { return isFieldNull("cv128"); }
	public boolean isCv128Clear() { return isFieldClear("cv128"); }
	public String getCv128() { return getFieldNoNull("cv128").getStringValue(); }
	public void setCv128(String newValue) { getBeanValue("cv128").setValue(newValue); }
	public void setCv128Null() { setFieldNull("cv128"); }
	public void clearCv128() { clearField("cv128"); }

	// Field: Cv130
	public boolean isCv130Null() { return isFieldNull("cv130"); }
	public boolean isCv130Clear() { return isFieldClear("cv130"); }
	public String getCv130() { return getFieldNoNull("cv130").getStringValue(); }
	public void setCv130(String newValue) { getBeanValue("cv130").setValue(newValue); }
	public void setCv130Null() { setFieldNull("cv130"); }
	public void clearCv130() { clearField("cv130"); }

	// Field: Cv133
	public boolean isCv133Null() { return isFieldNull("cv133"); }
	public boolean isCv133Clear() { return isFieldClear("cv133"); }
	public String getCv133() { return getFieldNoNull("cv133").getStringValue(); }
	public void setCv133(String newValue) { getBeanValue("cv133").setValue(newValue); }
	public void setCv133Null() { setFieldNull("cv133"); }
	public void clearCv133() { clearField("cv133"); }

	// Field: Cv134
	public boolean isCv134Null() { return isFieldNull("cv134"); }
	public boolean isCv134Clear() { return isFieldClear("cv134"); }
	public String getCv134() { return getFieldNoNull("cv134").getStringValue(); }
	public void setCv134(String newValue) { getBeanValue("cv134").setValue(newValue); }
	public void setCv134Null() { setFieldNull("cv134"); }
	public void clearCv134() { clearField("cv134"); }

	// Field: Cv131
	public boolean isCv131Null() { return isFieldNull("cv131"); }
	public boolean isCv131Clear() { return isFieldClear("cv131"); }
	public String getCv131() { return getFieldNoNull("cv131").getStringValue(); }
	public void setCv131(String newValue) { getBeanValue("cv131").setValue(newValue); }
	public void setCv131Null() { setFieldNull("cv131"); }
	public void clearCv131() { clearField("cv131"); }

	// Field: Cv132
	public boolean isCv132Null() { return isFieldNull("cv132"); }
	public boolean isCv132Clear() { return isFieldClear("cv132"); }
	public String getCv132() { return getFieldNoNull("cv132").getStringValue(); }
	public void setCv132(String newValue) { getBeanValue("cv132").setValue(newValue); }
	public void setCv132Null() { setFieldNull("cv132"); }
	public void clearCv132() { clearField("cv132"); }

	// Field: Iup
	public boolean isIupNull() { return isFieldNull("iup"); }
	public boolean isIupClear() { return isFieldClear("iup"); }
	/**
	 * Primitive int return, so test isIupNull first when the field may be null.
	 */
	public int getIup() { return getFieldNoNull("iup").getIntValue(); }
	public void setIup(int newValue) { getBeanValue("iup").setValue(newValue); }
	public void setIupNull() { setFieldNull("iup"); }
	public void clearIup() { clearField("iup"); }

	// Field: Ttd
	public boolean isTtdNull() { return isFieldNull("ttd"); }
	public boolean isTtdClear() { return isFieldClear("ttd"); }
	public String getTtd() { return getFieldNoNull("ttd").getStringValue(); }
	public void setTtd(String newValue) { getBeanValue("ttd").setValue(newValue); }
	public void setTtdNull() { setFieldNull("ttd"); }
	public void clearTtd() { clearField("ttd"); }

	// Field: Euname
	public boolean isEunameNull() { return isFieldNull("euname"); }
	public boolean isEunameClear() { return isFieldClear("euname"); }
	public String getEuname() { return getFieldNoNull("euname").getStringValue(); }
	public void setEuname(String newValue) { getBeanValue("euname").setValue(newValue); }
	public void setEunameNull() { setFieldNull("euname"); }
	public void clearEuname() { clearField("euname"); }

	// Field: Repmac
	public boolean isRepmacNull() { return isFieldNull("repmac"); }
	public boolean isRepmacClear() { return isFieldClear("repmac"); }
	public String getRepmac() { return getFieldNoNull("repmac").getStringValue(); }
	public void setRepmac(String newValue) { getBeanValue("repmac").setValue(newValue); }
	public void setRepmacNull() { setFieldNull("repmac"); }
	public void clearRepmac() { clearField("repmac"); }

	// Field: Cv114
	public boolean isCv114Null() { return isFieldNull("cv114"); }
	public boolean isCv114Clear() { return isFieldClear("cv114"); }
	public Date getCv114() { return getFieldNoNull("cv114").getDateValue(); }
	public void setCv114(Date newValue) { getBeanValue("cv114").setValue(newValue); }
	public void setCv114Null() { setFieldNull("cv114"); }
	public void clearCv114() { clearField("cv114"); }

	// Field: Cv113
	public boolean isCv113Null() { return isFieldNull("cv113"); }
	public boolean isCv113Clear() { return isFieldClear("cv113"); }
	public Date getCv113() { return getFieldNoNull("cv113").getDateValue(); }
	public void setCv113(Date newValue) { getBeanValue("cv113").setValue(newValue); }
	public void setCv113Null() { setFieldNull("cv113"); }
	public void clearCv113() { clearField("cv113"); }

	// Field: Cv116
	public boolean isCv116Null() { return isFieldNull("cv116"); }
	public boolean isCv116Clear() { return isFieldClear("cv116"); }
	public Date getCv116() { return getFieldNoNull("cv116").getDateValue(); }
	public void setCv116(Date newValue) { getBeanValue("cv116").setValue(newValue); }
	public void setCv116Null() { setFieldNull("cv116"); }
	public void clearCv116() { clearField("cv116"); }

	// Field: Cv115
	public boolean isCv115Null() { return isFieldNull("cv115"); }
	public boolean isCv115Clear() { return isFieldClear("cv115"); }
	public Date getCv115() { return getFieldNoNull("cv115").getDateValue(); }
	public void setCv115(Date newValue) { getBeanValue("cv115").setValue(newValue); }
	public void setCv115Null() { setFieldNull("cv115"); }
	public void clearCv115() { clearField("cv115"); }

	// Field: Cv118
	public boolean isCv118Null() { return isFieldNull("cv118"); }
	public boolean isCv118Clear() { return isFieldClear("cv118"); }
	public Date getCv118() { return getFieldNoNull("cv118").getDateValue(); }
	public void setCv118(Date newValue) { getBeanValue("cv118").setValue(newValue); }
	public void setCv118Null() { setFieldNull("cv118"); }
	public void clearCv118() { clearField("cv118"); }

	// Field: Evtgrpid
	public boolean isEvtgrpidNull() { return isFieldNull("evtgrpid"); }
	public boolean isEvtgrpidClear() { return isFieldClear("evtgrpid"); }
	/**
	 * Evtgrpid is held as a String, not a number, so it is read and written without conversion.
	 */
	public String getEvtgrpid() { return getFieldNoNull("evtgrpid").getStringValue(); }
	public void setEvtgrpid(String newValue) { getBeanValue("evtgrpid").setValue(newValue); }
	public void setEvtgrpidNull() { setFieldNull("evtgrpid"); }
	public void clearEvtgrpid() { clearField("evtgrpid"); }

	// Field: Cv117
	public boolean isCv117Null() { return isFieldNull("cv117"); }
	public boolean isCv117Clear() { return isFieldClear("cv117"); }
	public Date getCv117() { return getFieldNoNull("cv117").getDateValue(); }
	public void setCv117(Date newValue) { getBeanValue("cv117").setValue(newValue); }
	public void setCv117Null() { setFieldNull("cv117"); }
	public void clearCv117() { clearField("cv117"); }

	// Field: Ttn
	public boolean isTtnNull() { return isFieldNull("ttn"); }
	public boolean isTtnClear() { return isFieldClear("ttn"); }
	public String getTtn() { return getFieldNoNull("ttn").getStringValue(); }
	public void setTtn(String newValue) { getBeanValue("ttn").setValue(newValue); }
	public void setTtnNull() { setFieldNull("ttn"); }
	public void clearTtn() { clearField("ttn"); }

	// Field: Cv119
	public boolean isCv119Null() { return isFieldNull("cv119"); }
	/**
	 * Reads cv119 as a Date, the same reader as the other cv11x date fields.
	 */
	public Date getCv119() { return getFieldNoNull("cv119").getDateValue(); }

    // Accessor methods for event fields (cv, rv, and other named columns), each with get, is-null,
    // is-clear, set, clear and set-null operations that delegate to the inherited bean field helpers.
    /**
     * Clear and null are queried through separate helpers, isFieldClear and isFieldNull. A field
     * can be tested for each state on its own, and neither check is written here in terms of the
     * other.
     */
    public boolean isCv119Clear() 
    { return isFieldClear( "cv119" ); }

    /**
     * Every accessor finds its field by the literal key "cv119", so all six methods of a field
     * must spell it the same way. A typo changes only the one method that carries it.
     */
    public void setCv119( Date v ) 
    { getBeanValue( "cv119" ).setValue( v ); }

    /**
     * Clearing goes through clearField, while setCv119Null goes through setFieldNull. Pick the
     * call whose state the later isCv119Clear or isCv119Null check is meant to see.
     */
    public void clearCv119() 
    { clearField( "cv119" ); }

    public void setCv119Null() 
    { setFieldNull( "cv119" ); }

    /**
     * Every getter in this class reads through getFieldNoNull and every setter writes through
     * getBeanValue. A new field should keep the same split so it behaves like the others.
     */
    public Date getCv120() 
    { return getFieldNoNull( "cv120" ).getDateValue(); }
    
    public boolean isCv120Null() 
    { return isFieldNull( "cv120" ); }

    public boolean isCv120Clear() 
    { return isFieldClear( "cv120" ); }

    /**
     * The Date parameter must stay in step with the getDateValue read in getCv120. Otherwise a
     * value stored under one type is read back through another.
     */
    public void setCv120( Date v ) 
    { getBeanValue( "cv120" ).setValue( v ); }

    public void clearCv120() 
    { clearField( "cv120" ); }

    public void setCv120Null() 
    { setFieldNull( "cv120" ); }

    /**
     * cv121 to cv123 are String, even though cv119 and cv120 just before them are Date.
     */
    public String getCv121() 
    { return getFieldNoNull( "cv121" ).getStringValue(); }
    
    public boolean isCv121Null() 
    { return isFieldNull( "cv121" ); }

    public boolean isCv121Clear() 
    { return isFieldClear( "cv121" ); }

    public void setCv121( String v ) 
    { getBeanValue( "cv121" ).setValue( v ); }

    public void clearCv121() 
    { clearField( "cv121" ); }

    public void setCv121Null() 
    { setFieldNull( "cv121" ); }

    public String getCv122() 
    { return getFieldNoNull( "cv122" ).getStringValue(); }
    
    public boolean isCv122Null() 
    { return isFieldNull( "cv122" ); }

    public boolean isCv122Clear() 
    { return isFieldClear( "cv122" ); }

    public void setCv122( String v ) 
    { getBeanValue( "cv122" ).setValue( v ); }

    public void clearCv122() 
    { clearField( "cv122" ); }

    public void setCv122Null() 
    { setFieldNull( "cv122" ); }

    public String getCv123() 
    { return getFieldNoNull( "cv123" ).getStringValue(); }
    
    public boolean isCv123Null() 
    { return isFieldNull( "cv123" ); }

    public boolean isCv123Clear() 
    { return isFieldClear( "cv123" ); }

    public void setCv123( String v ) 
    { getBeanValue( "cv123" ).setValue( v ); }

    public void clearCv123() 
    { clearField( "cv123" ); }

    public void setCv123Null() 
    { setFieldNull( "cv123" ); }

    public String getEvt() 
    { return getFieldNoNull( "evt" ).getStringValue(); }
    
    public boolean isEvtNull() 
    { return isFieldNull( "evt" ); }

    public boolean isEvtClear() 
    { return isFieldClear( "evt" ); }

    /**
     * A null String reaches setValue unchanged here. Whether that equals setEvtNull is left to the
     * inherited helper, so call setEvtNull when a null field is meant.
     */
    public void setEvt( String v ) 
    { getBeanValue( "evt" ).setValue( v ); }

    public void clearEvt() 
    { clearField( "evt" ); }

    public void setEvtNull() 
    { setFieldNull( "evt" ); }

    public String getObssvcname() 
    { return getFieldNoNull( "obssvcname" ).getStringValue(); }
    
    public boolean isObssvcnameNull() 
    { return isFieldNull( "obssvcname" ); }

    public boolean isObssvcnameClear() 
    { return isFieldClear( "obssvcname" ); }

    public void setObssvcname( String v ) 
    { getBeanValue( "obssvcname" ).setValue( v ); }

    public void clearObssvcname() 
    { clearField( "obssvcname" ); }

    public void setObssvcnameNull() 
    { setFieldNull( "obssvcname" ); }

    /**
     * Types are fixed per key, not per number range. cv10 is int, cv11 to cv20 and cv119, cv120
     * are Date, and every other cv key here is String. Check the type before copying a
     * neighbouring accessor.
     */
    public Date getCv19() 
    { return getFieldNoNull( "cv19" ).getDateValue(); }
    
    public boolean isCv19Null() 
    { return isFieldNull( "cv19" ); }

    public boolean isCv19Clear() 
    { return isFieldClear( "cv19" ); }

    public void setCv19( Date v ) 
    { getBeanValue( "cv19" ).setValue( v ); }

    public void clearCv19() 
    { clearField( "cv19" ); }

    public void setCv19Null() 
    { setFieldNull( "cv19" ); }

    /**
     * cv18 is a Date field. The getter, setter and getDateValue read must agree on that type.
     */
    public Date getCv18() 
    { return getFieldNoNull( "cv18" ).getDateValue(); }
    
    public boolean isCv18Null() 
    { return isFieldNull( "cv18" ); }

    public boolean isCv18Clear() 
    { return isFieldClear( "cv18" ); }

    public void setCv18( Date v ) 
    { getBeanValue( "cv18" ).setValue( v ); }

    public void clearCv18() 
    { clearField( "cv18" ); }

    public void setCv18Null() 
    { setFieldNull( "cv18" ); }

    public Date getCv17() 
    { return getFieldNoNull( "cv17" ).getDateValue(); }
    
    public boolean isCv17Null() 
    { return isFieldNull( "cv17" ); }

    public boolean isCv17Clear() 
    { return isFieldClear( "cv17" ); }

    public void setCv17( Date v ) 
    { getBeanValue( "cv17" ).setValue( v ); }

    public void clearCv17() 
    { clearField( "cv17" ); }

    public void setCv17Null() 
    { setFieldNull( "cv17" ); }

    public Date getCv16() 
    { return getFieldNoNull( "cv16" ).getDateValue(); }
    
    public boolean isCv16Null() 
    { return isFieldNull( "cv16" ); }

    public boolean isCv16Clear() 
    { return isFieldClear( "cv16" ); }

    public void setCv16( Date v ) 
    { getBeanValue( "cv16" ).setValue( v ); }

    public void clearCv16() 
    { clearField( "cv16" ); }

    public void setCv16Null() 
    { setFieldNull( "cv16" ); }

    /**
     * cv11 starts the Date run, while cv10 just before it is an int field.
     */
    public Date getCv11() 
    { return getFieldNoNull( "cv11" ).getDateValue(); }
    
    public boolean isCv11Null() 
    { return isFieldNull( "cv11" ); }

    public boolean isCv11Clear() 
    { return isFieldClear( "cv11" ); }

    public void setCv11( Date v ) 
    { getBeanValue( "cv11" ).setValue( v ); }

    public void clearCv11() 
    { clearField( "cv11" ); }

    public void setCv11Null() 
    { setFieldNull( "cv11" ); }

    /**
     * Returns a primitive int, so this getter cannot report a null field. Call isCv10Null first
     * wherever a null cv10 and a stored number must be told apart.
     */
    public int getCv10() 
    { return getFieldNoNull( "cv10" ).getIntValue(); }
    
    public boolean isCv10Null() 
    { return isFieldNull( "cv10" ); }

    public boolean isCv10Clear() 
    { return isFieldClear( "cv10" ); }

    /**
     * The int parameter picks the int overload of setValue at compile time. Changing it to Integer
     * or long could silently bind a different overload, if one exists, with no compile error.
     */
    public void setCv10( int v ) 
    { getBeanValue( "cv10" ).setValue( v ); }

    public void clearCv10() 
    { clearField( "cv10" ); }

    /**
     * The only way to store null in cv10, because setCv10 takes a primitive int and can never pass
     * null to setValue.
     */
    public void setCv10Null() 
    { setFieldNull( "cv10" ); }

    public Date getCv15() 
    { return getFieldNoNull( "cv15" ).getDateValue(); }
    
    public boolean isCv15Null() 
    { return isFieldNull( "cv15" ); }

    public boolean isCv15Clear() 
    { return isFieldClear( "cv15" ); }

    public void setCv15( Date v ) 
    { getBeanValue( "cv15" ).setValue( v ); }

    public void clearCv15() 
    { clearField( "cv15" ); }

    public void setCv15Null() 
    { setFieldNull( "cv15" ); }

    public Date getCv14() 
    { return getFieldNoNull( "cv14" ).getDateValue(); }
    
    public boolean isCv14Null() 
    { return isFieldNull( "cv14" ); }

    public boolean isCv14Clear() 
    { return isFieldClear( "cv14" ); }

    public void setCv14( Date v ) 
    { getBeanValue( "cv14" ).setValue( v ); }

    public void clearCv14() 
    { clearField( "cv14" ); }

    public void setCv14Null() 
    { setFieldNull( "cv14" ); }

    public Date getCv13() 
    { return getFieldNoNull( "cv13" ).getDateValue(); }
    
    public boolean isCv13Null() 
    { return isFieldNull( "cv13" ); }

    public boolean isCv13Clear() 
    { return isFieldClear( "cv13" ); }

    public void setCv13( Date v ) 
    { getBeanValue( "cv13" ).setValue( v ); }

    public void clearCv13() 
    { clearField( "cv13" ); }

    public void setCv13Null() 
    { setFieldNull( "cv13" ); }

    /**
     * rv1 to rv3 are int, while rv50 to rv61 are String. When an accessor is copied as a template,
     * the getter's return type, the typed read (getIntValue or getStringValue) and the setter's
     * parameter must all change together.
     */
    public String getRv61() 
    { return getFieldNoNull( "rv61" ).getStringValue(); }
    
    public boolean isRv61Null() 
    { return isFieldNull( "rv61" ); }

    public boolean isRv61Clear() 
    { return isFieldClear( "rv61" ); }

    public void setRv61( String v ) 
    { getBeanValue( "rv61" ).setValue( v ); }

    public void clearRv61() 
    { clearField( "rv61" ); }

    public void setRv61Null() 
    { setFieldNull( "rv61" ); }

    /**
     * cv12 is Date, like the other cv11 to cv20 keys, even where it sits among String rv
     * accessors.
     */
    public Date getCv12() 
    { return getFieldNoNull( "cv12" ).getDateValue(); }
    
    public boolean isCv12Null() 
    { return isFieldNull( "cv12" ); }

    public boolean isCv12Clear() 
    { return isFieldClear( "cv12" ); }

    public void setCv12( Date v ) 
    { getBeanValue( "cv12" ).setValue( v ); }

    public void clearCv12() 
    { clearField( "cv12" ); }

    public void setCv12Null() 
    { setFieldNull( "cv12" ); }

    public String getRv60() 
    { return getFieldNoNull( "rv60" ).getStringValue(); }
    
    public boolean isRv60Null() 
    { return isFieldNull( "rv60" ); }

    public boolean isRv60Clear() 
    { return isFieldClear( "rv60" ); }

    public void setRv60( String v ) 
    { getBeanValue( "rv60" ).setValue( v ); }

    public void clearRv60() 
    { clearField( "rv60" ); }

    public void setRv60Null() 
    { setFieldNull( "rv60" ); }

    public String getRv51() 
    { return getFieldNoNull( "rv51" ).getStringValue(); }
    
    public boolean isRv51Null() 
    { return isFieldNull( "rv51" ); }

    public boolean isRv51Clear() 
    { return isFieldClear( "rv51" ); }

    public void setRv51( String v ) 
    { getBeanValue( "rv51" ).setValue( v ); }

    public void clearRv51() 
    { clearField( "rv51" ); }

    public void setRv51Null() 
    { setFieldNull( "rv51" ); }

    public String getRv52() 
    { return getFieldNoNull( "rv52" ).getStringValue(); }
    
    public boolean isRv52Null() 
    { return isFieldNull( "rv52" ); }

    public boolean isRv52Clear() 
    { return isFieldClear( "rv52" ); }

    public void setRv52( String v ) 
    { getBeanValue( "rv52" ).setValue( v ); }

    public void clearRv52() 
    { clearField( "rv52" ); }

    public void setRv52Null() 
    { setFieldNull( "rv52" ); }

    public String getRv53() 
    { return getFieldNoNull( "rv53" ).getStringValue(); }
    
    public boolean isRv53Null() 
    { return isFieldNull( "rv53" ); }

    public boolean isRv53Clear() 
    { return isFieldClear( "rv53" ); }

    public void setRv53( String v ) 
    { getBeanValue( "rv53" ).setValue( v ); }

    public void clearRv53() 
    { clearField( "rv53" ); }

    public void setRv53Null() 
    { setFieldNull( "rv53" ); }

    public String getRv54() 
    { return getFieldNoNull( "rv54" ).getStringValue(); }
    
    public boolean isRv54Null() 
    { return isFieldNull( "rv54" ); }

    public boolean isRv54Clear() 
    { return isFieldClear( "rv54" ); }

    public void setRv54( String v ) 
    { getBeanValue( "rv54" ).setValue( v ); }

    public void clearRv54() 
    { clearField( "rv54" ); }

    public void setRv54Null() 
    { setFieldNull( "rv54" ); }

    /**
     * Like cv10, xdasprov is read as a primitive int, so a null field cannot show in the result.
     * Use isXdasprovNull to separate it from a stored value.
     */
    public int getXdasprov() 
    { return getFieldNoNull( "xdasprov" ).getIntValue(); }
    
    public boolean isXdasprovNull() 
    { return isFieldNull( "xdasprov" ); }

    public boolean isXdasprovClear() 
    { return isFieldClear( "xdasprov" ); }

    /**
     * The int parameter binds the int overload of setValue. A null value can only be stored
     * through setXdasprovNull.
     */
    public void setXdasprov( int v ) 
    { getBeanValue( "xdasprov" ).setValue( v ); }

    public void clearXdasprov() 
    { clearField( "xdasprov" ); }

    public void setXdasprovNull() 
    { setFieldNull( "xdasprov" ); }

    public String getRv55() 
    { return getFieldNoNull( "rv55" ).getStringValue(); }
    
    public boolean isRv55Null() 
    { return isFieldNull( "rv55" ); }

    public boolean isRv55Clear() 
    { return isFieldClear( "rv55" ); }

    public void setRv55( String v ) 
    { getBeanValue( "rv55" ).setValue( v ); }

    public void clearRv55() 
    { clearField( "rv55" ); }

    public void setRv55Null() 
    { setFieldNull( "rv55" ); }

    public String getRv56() 
    { return getFieldNoNull( "rv56" ).getStringValue(); }
    
    public boolean isRv56Null() 
    { return isFieldNull( "rv56" ); }

    public boolean isRv56Clear() 
    { return isFieldClear( "rv56" ); }

    public void setRv56( String v ) 
    { getBeanValue( "rv56" ).setValue( v ); }

    public void clearRv56() 
    { clearField( "rv56" ); }

    public void setRv56Null() 
    { setFieldNull( "rv56" ); }

    public String getRv57() 
    { return getFieldNoNull( "rv57" ).getStringValue(); }
    
    public boolean isRv57Null() 
    { return isFieldNull( "rv57" ); }

    public boolean isRv57Clear() 
    { return isFieldClear( "rv57" ); }

    public void setRv57( String v ) 
    { getBeanValue( "rv57" ).setValue( v ); }

    public void clearRv57() 
    { clearField( "rv57" ); }

    public void setRv57Null() 
    { setFieldNull( "rv57" ); }

    public String getRv58() 
    { return getFieldNoNull( "rv58" ).getStringValue(); }
    
    public boolean isRv58Null() 
    { return isFieldNull( "rv58" ); }

    public boolean isRv58Clear() 
    { return isFieldClear( "rv58" ); }

    public void setRv58( String v ) 
    { getBeanValue( "rv58" ).setValue( v ); }

    public void clearRv58() 
    { clearField( "rv58" ); }

    public void setRv58Null() 
    { setFieldNull( "rv58" ); }

    public String getRv59() 
    { return getFieldNoNull( "rv59" ).getStringValue(); }
    
    public boolean isRv59Null() 
    { return isFieldNull( "rv59" ); }

    public boolean isRv59Clear() 
    { return isFieldClear( "rv59" ); }

    public void setRv59( String v ) 
    { getBeanValue( "rv59" ).setValue( v ); }

    public void clearRv59() 
    { clearField( "rv59" ); }

    public void setRv59Null() 
    { setFieldNull( "rv59" ); }

    /**
     * vul is an int field, so the same rule holds: ask isVulNull before trusting a returned number
     * when the field may be null.
     */
    public int getVul() 
    { return getFieldNoNull( "vul" ).getIntValue(); }
    
    public boolean isVulNull() 
    { return isFieldNull( "vul" ); }

    public boolean isVulClear() 
    { return isFieldClear( "vul" ); }

    /**
     * Accepts only a primitive int. setVulNull is the path for a null field.
     */
    public void setVul( int v ) 
    { getBeanValue( "vul" ).setValue( v ); }

    public void clearVul() 
    { clearField( "vul" ); }

    public void setVulNull() 
    { setFieldNull( "vul" ); }

    public String getSt() 
    { return getFieldNoNull( "st" ).getStringValue(); }
    
    public boolean isStNull() 
    { return isFieldNull( "st" ); }

    public boolean isStClear() 
    { return isFieldClear( "st" ); }

    public void setSt( String v ) 
    { getBeanValue( "st" ).setValue( v ); }

    public void clearSt() 
    { clearField( "st" ); }

    public void setStNull() 
    { setFieldNull( "st" ); }

    public String getEuid() 
    { return getFieldNoNull( "euid" ).getStringValue(); }
    
    public boolean isEuidNull() 
    { return isFieldNull( "euid" ); }

    public boolean isEuidClear() 
    { return isFieldClear( "euid" ); }

    public void setEuid( String v ) 
    { getBeanValue( "euid" ).setValue( v ); }

    public void clearEuid() 
    { clearField( "euid" ); }

    public void setEuidNull() 
    { setFieldNull( "euid" ); }

    public String getCv28() 
    { return getFieldNoNull( "cv28" ).getStringValue(); }
    
    public boolean isCv28Null() 
    { return isFieldNull( "cv28" ); }

    public boolean isCv28Clear() 
    { return isFieldClear( "cv28" ); }

    public void setCv28( String v ) 
    { getBeanValue( "cv28" ).setValue( v ); }

    public void clearCv28() 
    { clearField( "cv28" ); }

    public void setCv28Null() 
    { setFieldNull( "cv28" ); }

    public String getCv27() 
    { return getFieldNoNull( "cv27" ).getStringValue(); }
    
    public boolean isCv27Null() 
    { return isFieldNull( "cv27" ); }

    public boolean isCv27Clear() 
    { return isFieldClear( "cv27" ); }

    public void setCv27( String v ) 
    { getBeanValue( "cv27" ).setValue( v ); }

    public void clearCv27() 
    { clearField( "cv27" ); }

    public void setCv27Null() 
    { setFieldNull( "cv27" ); }

    public String getSn() 
    { return getFieldNoNull( "sn" ).getStringValue(); }
    
    public boolean isSnNull() 
    { return isFieldNull( "sn" ); }

    public boolean isSnClear() 
    { return isFieldClear( "sn" ); }

    public void setSn( String v ) 
    { getBeanValue( "sn" ).setValue( v ); }

    public void clearSn() 
    { clearField( "sn" ); }

    public void setSnNull() 
    { setFieldNull( "sn" ); }

    public String getCv29() 
    { return getFieldNoNull( "cv29" ).getStringValue(); }
    
    public boolean isCv29Null() 
    { return isFieldNull( "cv29" ); }

    public boolean isCv29Clear() 
    { return isFieldClear( "cv29" ); }

    public void setCv29( String v ) 
    { getBeanValue( "cv29" ).setValue( v ); }

    public void clearCv29() 
    { clearField( "cv29" ); }

    public void setCv29Null() 
    { setFieldNull( "cv29" ); }

    public String getSp() 
    { return getFieldNoNull( "sp" ).getStringValue(); }
    
    public boolean isSpNull() 
    { return isFieldNull( "sp" ); }

    public boolean isSpClear() 
    { return isFieldClear( "sp" ); }

    public void setSp( String v ) 
    { getBeanValue( "sp" ).setValue( v ); }

    public void clearSp() 
    { clearField( "sp" ); }

    public void setSpNull() 
    { setFieldNull( "sp" ); }

    /**
     * rv1 is read as a primitive int and cannot come back as null. Check isRv1Null first when the
     * difference matters.
     */
    public int getRv1() 
    { return getFieldNoNull( "rv1" ).getIntValue(); }
    
    public boolean isRv1Null() 
    { return isFieldNull( "rv1" ); }

    public boolean isRv1Clear() 
    { return isFieldClear( "rv1" ); }

    /**
     * setRv1 cannot store null; use setRv1Null.
     */
    public void setRv1( int v ) 
    { getBeanValue( "rv1" ).setValue( v ); }

    public void clearRv1() 
    { clearField( "rv1" ); }

    public void setRv1Null() 
    { setFieldNull( "rv1" ); }

    /**
     * Same int read as rv1. isRv2Null separates a null field from a stored number.
     */
    public int getRv2() 
    { return getFieldNoNull( "rv2" ).getIntValue(); }
    
    public boolean isRv2Null() 
    { return isFieldNull( "rv2" ); }

    public boolean isRv2Clear() 
    { return isFieldClear( "rv2" ); }

    public void setRv2( int v ) 
    { getBeanValue( "rv2" ).setValue( v ); }

    public void clearRv2() 
    { clearField( "rv2" ); }

    public void setRv2Null() 
    { setFieldNull( "rv2" ); }

    /**
     * Same int read as rv1. isRv3Null separates a null field from a stored number.
     */
    public int getRv3() 
    { return getFieldNoNull( "rv3" ).getIntValue(); }
    
    public boolean isRv3Null() 
    { return isFieldNull( "rv3" ); }

    public boolean isRv3Clear() 
    { return isFieldClear( "rv3" ); }

    public void setRv3( int v ) 
    { getBeanValue( "rv3" ).setValue( v ); }

    public void clearRv3() 
    { clearField( "rv3" ); }

    public void setRv3Null() 
    { setFieldNull( "rv3" ); }

    /**
     * cv20 is the last Date field in the cv11 to cv20 run. cv21 and above are String, so the type
     * changes at this key.
     */
    public Date getCv20() 
    { return getFieldNoNull( "cv20" ).getDateValue(); }
    
    public boolean isCv20Null() 
    { return isFieldNull( "cv20" ); }

    public boolean isCv20Clear() 
    { return isFieldClear( "cv20" ); }

    public void setCv20( Date v ) 
    { getBeanValue( "cv20" ).setValue( v ); }

    public void clearCv20() 
    { clearField( "cv20" ); }

    public void setCv20Null() 
    { setFieldNull( "cv20" ); }

    /**
     * cv22 is String although cv20 just above is Date. Keep getStringValue and a String setter for
     * this key.
     */
    public String getCv22() 
    { return getFieldNoNull( "cv22" ).getStringValue(); }
    
    public boolean isCv22Null() 
    { return isFieldNull( "cv22" ); }

    public boolean isCv22Clear() 
    { return isFieldClear( "cv22" ); }

    public void setCv22( String v ) 
    { getBeanValue( "cv22" ).setValue( v ); }

    public void clearCv22() 
    { clearField( "cv22" ); }

    public void setCv22Null() 
    { setFieldNull( "cv22" ); }

    public String getCv21() 
    { return getFieldNoNull( "cv21" ).getStringValue(); }
    
    public boolean isCv21Null() 
    { return isFieldNull( "cv21" ); }

    public boolean isCv21Clear() 
    { return isFieldClear( "cv21" ); }

    public void setCv21( String v ) 
    { getBeanValue( "cv21" ).setValue( v ); }

    public void clearCv21() 
    { clearField( "cv21" ); }

    public void setCv21Null() 
    { setFieldNull( "cv21" ); }

    public String getRv50() 
    { return getFieldNoNull( "rv50" ).getStringValue(); }
    
    public boolean isRv50Null() 
    { return isFieldNull( "rv50" ); }

    public boolean isRv50Clear() 
    { return isFieldClear( "rv50" ); }

    public void setRv50( String v ) 
    { getBeanValue( "rv50" ).setValue( v ); }

    public void clearRv50() 
    { clearField( "rv50" ); }

    public void setRv50Null() 
    { setFieldNull( "rv50" ); }

    public String getCv24() 
    { return getFieldNoNull( "cv24" ).getStringValue(); }
    
    public boolean isCv24Null() 
    { return isFieldNull( "cv24" ); }

    public boolean isCv24Clear() 
    { return isFieldClear( "cv24" ); }

    public void setCv24( String v ) 
    { getBeanValue( "cv24" ).setValue( v ); }

    public void clearCv24() 
    { clearField( "cv24" ); }

    public void setCv24Null() 
    { setFieldNull( "cv24" ); }

    /**
     * msg is a String field. The getter returns whatever getStringValue yields for the key "msg".
     */
    public String getMsg() 
    { return getFieldNoNull( "msg" ).getStringValue(); }
    
    public boolean isMsgNull() 
    { return isFieldNull( "msg" ); }

    public boolean isMsgClear() 
    { return isFieldClear( "msg" ); }

    /**
     * The value goes to setValue unchanged. Use setMsgNull rather than passing null when a null
     * field is meant.
     */
    public void setMsg( String v ) 
    { getBeanValue( "msg" ).setValue( v ); }

    public void clearMsg() 
    { clearField( "msg" ); }

    public void setMsgNull() 
    { setFieldNull( "msg" ); }

    public String getCv23() 
    { return getFieldNoNull( "cv23" ).getStringValue(); }
    
    public boolean isCv23Null() 
    { return isFieldNull( "cv23" ); }

    public boolean isCv23Clear() 
    { return isFieldClear( "cv23" ); }

    public void setCv23( String v ) 
    { getBeanValue( "cv23" ).setValue( v ); }

    public void clearCv23() 
    { clearField( "cv23" ); }

    public void setCv23Null() 
    { setFieldNull( "cv23" ); }

    public String getCv26() 
    { return getFieldNoNull( "cv26" ).getStringValue(); }
    
    public boolean isCv26Null() 
    { return isFieldNull( "cv26" ); }

    public boolean isCv26Clear() 
    { return isFieldClear( "cv26" ); }


    /*
     * Each property is stored in the SentinelBean base under a string key, and every accessor here
     * only passes that key to a base-class call. A property has up to six methods: a typed getter, an
     * isNull test, an isClear test, a setter, clear and setNull. The key literal is the only link
     * between the methods of one property, so a changed key has to be changed in all of them.
     */

    /**
     * Setters write through getBeanValue, while getters read through getFieldNoNull. The two paths
     * share nothing but the key string.
     */
    public void setCv26(String variable) {
        getBeanValue("cv26").setValue(variable);
    }

    /**
     * Clearing uses clearField and is tested with isFieldClear. Setting null uses setFieldNull and
     * is tested with isFieldNull. Keep each state paired with its own test when adding a property.
     */
    public void clearCv26() {
        clearField("cv26");
    }

    public void setCv26Null() {
        setFieldNull("cv26");
    }

    /**
     * String properties are read with getStringValue and written with a String argument. Only the
     * key and the value type change from one property to the next.
     */
    public String getCv25() {
        return getFieldNoNull("cv25").getStringValue();
    }

    public boolean isCv25Null() {
        return isFieldNull("cv25");
    }

    public boolean isCv25Clear() {
        return isFieldClear("cv25");
    }

    public void setCv25(String variable) {
        getBeanValue("cv25").setValue(variable);
    }

    public void clearCv25() {
        clearField("cv25");
    }

    public void setCv25Null() {
        setFieldNull("cv25");
    }

    public String getRv42() {
        return getFieldNoNull("rv42").getStringValue();
    }

    public boolean isRv42Null() {
        return isFieldNull("rv42");
    }

    public boolean isRv42Clear() {
        return isFieldClear("rv42");
    }

    public void setRv42(String variable) {
        getBeanValue("rv42").setValue(variable);
    }

    public void clearRv42() {
        clearField("rv42");
    }

    public void setRv42Null() {
        setFieldNull("rv42");
    }

    /**
     * The accessor name and the stored key differ here: every ModifiedBy method uses the key
     * "modifier". Any code that looks fields up by key must use "modifier", not a name derived
     * from the method. The getter returns a primitive int, which cannot carry null. Use
     * isModifiedByNull or isModifiedByClear to tell an absent value from a stored one.
     */
    public int getModifiedBy() {
        return getFieldNoNull("modifier").getIntValue();
    }

    public boolean isModifiedByNull() {
        return isFieldNull("modifier");
    }

    public boolean isModifiedByClear() {
        return isFieldClear("modifier");
    }

    /**
     * The key here must stay "modifier" to match the getter and the tests above.
     */
    public void setModifiedBy(int val) {
        getBeanValue("modifier").setValue(val);
    }

    public void clearModifiedBy() {
        clearField("modifier");
    }

    public void setModifiedByNull() {
        setFieldNull("modifier");
    }

    public String getDun() {
        return getFieldNoNull("dun").getStringValue();
    }

    public boolean isDunNull() {
        return isFieldNull("dun");
    }

    public boolean isDunClear() {
        return isFieldClear("dun");
    }

    public void setDun(String value) {
        getBeanValue("dun").setValue(value);
    }

    public void clearDun() {
        clearField("dun");
    }

    public void setDunNull() {
        setFieldNull("dun");
    }

    public String getRv43() {
        return getFieldNoNull("rv43").getStringValue();
    }

    public boolean isRv43Null() {
        return isFieldNull("rv43");
    }

    public boolean isRv43Clear() {
        return isFieldClear("rv43");
    }

    public void setRv43(String variable) {
        getBeanValue("rv43").setValue(variable);
    }

    public void clearRv43() {
        clearField("rv43");
    }

    public void setRv43Null() {
        setFieldNull("rv43");
    }

    public String getRv40() {
        return getFieldNoNull("rv40").getStringValue();
    }

    public boolean isRv40Null() {
        return isFieldNull("rv40");
    }

    public boolean isRv40Clear() {
        return isFieldClear("rv40");
    }

    public void setRv40(String variable) {
        getBeanValue("rv40").setValue(variable);
    }

    public void clearRv40() {
        clearField("rv40");
    }

    public void setRv40Null() {
        setFieldNull("rv40");
    }

    public String getRv41() {
        return getFieldNoNull("rv41").getStringValue();
    }

    public boolean isRv41Null() {
        return isFieldNull("rv41");
    }

    public boolean isRv41Clear() {
        return isFieldClear("rv41");
    }

    public void setRv41(String variable) {
        getBeanValue("rv41").setValue(variable);
    }

    public void clearRv41() {
        clearField("rv41");
    }

    public void setRv41Null() {
        setFieldNull("rv41");
    }

    public String getRv46() {
        return getFieldNoNull("rv46").getStringValue();
    }

    public boolean isRv46Null() {
        return isFieldNull("rv46");
    }

    public boolean isRv46Clear() {
        return isFieldClear("rv46");
    }

    public void setRv46(String variable) {
        getBeanValue("rv46").setValue(variable);
    }

    public void clearRv46() {
        clearField("rv46");
    }

    public void setRv46Null() {
        setFieldNull("rv46");
    }

    public String getRv47() {
        return getFieldNoNull("rv47").getStringValue();
    }

    public boolean isRv47Null() {
        return isFieldNull("rv47");
    }

    public boolean isRv47Clear() {
        return isFieldClear("rv47");
    }

    public void setRv47(String variable) {
        getBeanValue("rv47").setValue(variable);
    }

    public void clearRv47() {
        clearField("rv47");
    }

    public void setRv47Null() {
        setFieldNull("rv47");
    }

    public String getCv200() {
        return getFieldNoNull("cv200").getStringValue();
    }

    public boolean isCv200Null() {
        return isFieldNull("cv200");
    }

    public boolean isCv200Clear() {
        return isFieldClear("cv200");
    }

    public void setCv200(String variable) {
        getBeanValue("cv200").setValue(variable);
    }

    public void clearCv200() {
        clearField("cv200");
    }

    public void setCv200Null() {
        setFieldNull("cv200");
    }

    public String getRv44() {
        return getFieldNoNull("rv44").getStringValue();
    }

    public boolean isRv44Null() {
        return isFieldNull("rv44");
    }

    public boolean isRv44Clear() {
        return isFieldClear("rv44");
    }

    public void setRv44(String variable) {
        getBeanValue("rv44").setValue(variable);
    }

    public void clearRv44() {
        clearField("rv44");
    }

    public void setRv44Null() {
        setFieldNull("rv44");
    }

    public String getRv45() {
        return getFieldNoNull("rv45").getStringValue();
    }

    public boolean isRv45Null() {
        return isFieldNull("rv45");
    }

    public boolean isRv45Clear() {
        return isFieldClear("rv45");
    }

    public void setRv45(String variable) {
        getBeanValue("rv45").setValue(variable);
    }

    public void clearRv45() {
        clearField("rv45");
    }

    public void setRv45Null() {
        setFieldNull("rv45");
    }

    /**
     * Rv4 through Rv9 are int-typed, unlike the higher-numbered rv properties, which are Strings.
     * Their getters return a primitive int, so only the isNull and isClear tests show whether a
     * value is present.
     */
    public int getRv5() {
        return getFieldNoNull("rv5").getIntValue();
    }

    public boolean isRv5Null() {
        return isFieldNull("rv5");
    }

    public boolean isRv5Clear() {
        return isFieldClear("rv5");
    }

    public void setRv5(int val) {
        getBeanValue("rv5").setValue(val);
    }

    public void clearRv5() {
        clearField("rv5");
    }

    public void setRv5Null() {
        setFieldNull("rv5");
    }

    /**
     * Like the other int getters, this returns a primitive value and cannot signal absence. Check
     * isRv4Null or isRv4Clear first when the difference matters.
     */
    public int getRv4() {
        return getFieldNoNull("rv4").getIntValue();
    }

    public boolean isRv4Null() {
        return isFieldNull("rv4");
    }

    public boolean isRv4Clear() {
        return isFieldClear("rv4");
    }

    public void setRv4(int val) {
        getBeanValue("rv4").setValue(val);
    }

    public void clearRv4() {
        clearField("rv4");
    }

    public void setRv4Null() {
        setFieldNull("rv4");
    }

    public String getRv48() {
        return getFieldNoNull("rv48").getStringValue();
    }

    public boolean isRv48Null() {
        return isFieldNull("rv48");
    }

    public boolean isRv48Clear() {
        return isFieldClear("rv48");
    }

    public void setRv48(String variable) {
        getBeanValue("rv48").setValue(variable);
    }

    public void clearRv48() {
        clearField("rv48");
    }

    public void setRv48Null() {
        setFieldNull("rv48");
    }

    public int getRv7() {
        return getFieldNoNull("rv7").getIntValue();
    }

    public boolean isRv7Null() {
        return isFieldNull("rv7");
    }

    public boolean isRv7Clear() {
        return isFieldClear("rv7");
    }

    public void setRv7(int val) {
        getBeanValue("rv7").setValue(val);
    }

    public void clearRv7() {
        clearField("rv7");
    }

    public void setRv7Null() {
        setFieldNull("rv7");
    }

    public String getRv49() {
        return getFieldNoNull("rv49").getStringValue();
    }

    public boolean isRv49Null() {
        return isFieldNull("rv49");
    }

    public boolean isRv49Clear() {
        return isFieldClear("rv49");
    }

    public void setRv49(String variable) {
        getBeanValue("rv49").setValue(variable);
    }

    public void clearRv49() {
        clearField("rv49");
    }

    public void setRv49Null() {
        setFieldNull("rv49");
    }

    public int getRv6() {
        return getFieldNoNull("rv6").getIntValue();
    }

    public boolean isRv6Null() {
        return isFieldNull("rv6");
    }

    public boolean isRv6Clear() {
        return isFieldClear("rv6");
    }

    public void setRv6(int val) {
        getBeanValue("rv6").setValue(val);
    }

    public void clearRv6() {
        clearField("rv6");
    }

    public void setRv6Null() {
        setFieldNull("rv6");
    }

    public int getRv9() {
        return getFieldNoNull("rv9").getIntValue();
    }

    public boolean isRv9Null() {
        return isFieldNull("rv9");
    }

    public boolean isRv9Clear() {
        return isFieldClear("rv9");
    }

    public void setRv9(int val) {
        getBeanValue("rv9").setValue(val);
    }

    public void clearRv9() {
        clearField("rv9");
    }

    public void setRv9Null() {
        setFieldNull("rv9");
    }

    public int getRv8() {
        return getFieldNoNull("rv8").getIntValue();
    }

    public boolean isRv8Null() {
        return isFieldNull("rv8");
    }

    public boolean isRv8Clear() {
        return isFieldClear("rv8");
    }

    public void setRv8(int val) {
        getBeanValue("rv8").setValue(val);
    }

    public void clearRv8() {
        clearField("rv8");
    }

    public void setRv8Null() {
        setFieldNull("rv8");
    }

    public String getRn() {
        return getFieldNoNull("rn").getStringValue();
    }

    public boolean isRnNull() {
        return isFieldNull("rn");
    }

    public boolean isRnClear() {
        return isFieldClear("rn");
    }

    public void setRn(String value) {
        getBeanValue("rn").setValue(value);
    }

    public void clearRn() {
        clearField("rn");
    }

    public void setRnNull() {
        setFieldNull("rn");
    }

    public String getRepfunc() {
        return getFieldNoNull("repfunc").getStringValue();
    }

    public boolean isRepfuncNull() {
        return isFieldNull("repfunc");
    }

    public boolean isRepfuncClear() {
        return isFieldClear("repfunc");
    }

    public void setRepfunc(String value) {
        getBeanValue("repfunc").setValue(value);
    }

    public void clearRepfunc() {
        clearField("repfunc");
    }

    public void setRepfuncNull() {
        setFieldNull("repfunc");
    }

    /**
     * Xdasclass is int-typed. Its getter uses getIntValue and its setter takes an int, so the two
     * must change together if the type changes.
     */
    public int getXdasclass() {
        return getFieldNoNull("xdasclass").getIntValue();
    }

    public boolean isXdasclassNull() {
        return isFieldNull("xdasclass");
    }

    public boolean isXdasclassClear() {
        return isFieldClear("xdasclass");
    }

    public void setXdasclass(int val) {
        getBeanValue("xdasclass").setValue(val);
    }

    public void clearXdasclass() {
        clearField("xdasclass");
    }

    public void setXdasclassNull() {
        setFieldNull("xdasclass");
    }

    public String getSun() {
        return getFieldNoNull("sun").getStringValue();
    }

    public boolean isSunNull() {
        return isFieldNull("sun");
    }

    public boolean isSunClear() {
        return isFieldClear("sun");
    }

    public void setSun(String value) {
        getBeanValue("sun").setValue(value);
    }

    public void clearSun() {
        clearField("sun");
    }

    public void setSunNull() {
        setFieldNull("sun");
    }

    /**
     * Rc is int-typed even though the nearby rn and repfunc properties are Strings. A caller must
     * pick the accessor type from the property, not from its neighbours.
     */
    public int getRc() {
        return getFieldNoNull("rc").getIntValue();
    }

    public boolean isRcNull() {
        return isFieldNull("rc");
    }

    public boolean isRcClear() {
        return isFieldClear("rc");
    }

    public void setRc(int val) {
        getBeanValue("rc").setValue(val);
    }

    public void clearRc() {
        clearField("rc");
    }

    public void setRcNull() {
        setFieldNull("rc");
    }

    public String getRv33() {
        return getFieldNoNull("rv33").getStringValue();
    }

    public boolean isRv33Null() {
        return isFieldNull("rv33");
    }

    public boolean isRv33Clear() {
        return isFieldClear("rv33");
    }

    public void setRv33(String value) {
        getBeanValue("rv33").setValue(value);
    }

    public void clearRv33() {
        clearField("rv33");
    }

    public void setRv33Null() {
        setFieldNull("rv33");
    }

    public String getRv34() {
        return getFieldNoNull("rv34").getStringValue();
    }

    public boolean isRv34Null() {
        return isFieldNull("rv34");
    }

    public boolean isRv34Clear() {
        return isFieldClear("rv34");
    }

    public void setRv34(String value) {
        getBeanValue("rv34").setValue(value);
    }

    public void clearRv34() {
        clearField("rv34");
    }

    public void setRv34Null() {
        setFieldNull("rv34");
    }

    public String getRv35() {
        return getFieldNoNull("rv35").getStringValue();
    }

    public boolean isRv35Null() {
        return isFieldNull("rv35");
    }

    public boolean isRv35Clear() {
        return isFieldClear("rv35");
    }

    public void setRv35(String value) {
        getBeanValue("rv35").setValue(value);
    }

    public void clearRv35() {
        clearField("rv35");
    }

    public void setRv35Null() {
        setFieldNull("rv35");
    }

    public String getRv36() {
        return getFieldNoNull("rv36").getStringValue();
    }

    public boolean isRv36Null() {
        return isFieldNull("rv36");
    }

    public boolean isRv36Clear() {
        return isFieldClear("rv36");
    }

    public void setRv36(String value) {
        getBeanValue("rv36").setValue(value);
    }

    public void clearRv36() {
        clearField("rv36");
    }

    public void setRv36Null() {
        setFieldNull("rv36");
    }

    public String getObsdep() {
        return getFieldNoNull("obsdep").getStringValue();
    }

    public boolean isObsdepNull() {
        return isFieldNull("obsdep");
    }

    public boolean isObsdepClear() {
        return isFieldClear("obsdep");
    }

    public void setObsdep(String value) {
        getBeanValue("obsdep").setValue(value);
    }

    public void clearObsdep() {
        clearField("obsdep");
    }

    public void setObsdepNull() {
        setFieldNull("obsdep");
    }

    public String getRv30() {
        return getFieldNoNull("rv30").getStringValue();
    }

    public boolean isRv30Null() {
        return isFieldNull("rv30");
    }

    public boolean isRv30Clear() {
        return isFieldClear("rv30");
    }

    public void setRv30(String value) {
        getBeanValue("rv30").setValue(value);
    }

    public void clearRv30() {
        clearField("rv30");
    }

    public void setRv30Null() {
        setFieldNull("rv30");
    }

    public String getRv31() {
        return getFieldNoNull("rv31").getStringValue();
    }

    public boolean isRv31Null() {
        return isFieldNull("rv31");
    }

    public boolean isRv31Clear() {
        return isFieldClear("rv31");
    }

    public void setRv31(String value) {
        getBeanValue("rv31").setValue(value);
    }

    public void clearRv31() {
        clearField("rv31");
    }

    public void setRv31Null() {
        setFieldNull("rv31");
    }

    public String getRv32() {
        return getFieldNoNull("rv32").getStringValue();
    }

    public boolean isRv32Null() {
        return isFieldNull("rv32");
    }

    public boolean isRv32Clear() {
        return isFieldClear("rv32");
    }

    public void setRv32(String value) {
        getBeanValue("rv32").setValue(value);
    }

    public void clearRv32() {
        clearField("rv32");
    }

    public void setRv32Null() {
        setFieldNull("rv32");
    }

    public String getRv37() {
        return getFieldNoNull("rv37").getStringValue();
    }

    public boolean isRv37Null() {
        return isFieldNull("rv37");
    }

    public boolean isRv37Clear() {
        return isFieldClear("rv37");
    }

    public void setRv37(String variable) {
        getBeanValue("rv37").setValue(variable);
    }

    public void clearRv37() {
        clearField("rv37");
    }

    public void setRv37Null() {
        setFieldNull("rv37");
    }

    public String getRv38() {
        return getFieldNoNull("rv38").getStringValue();
    }

    public boolean isRv38Null() {
        return isFieldNull("rv38");
    }

    public boolean isRv38Clear() {
        return isFieldClear("rv38");
    }

    public void setRv38(String variable) {
        getBeanValue("rv38").setValue(variable);
    }

    public void clearRv38() {
        clearField("rv38");
    }

    public void setRv38Null() {
        setFieldNull("rv38");
    }

    public String getRv39() {
        return getFieldNoNull("rv39").getStringValue();
    }

    public boolean isRv39Null() {
        return isFieldNull("rv39");
    }

    public boolean isRv39Clear() {
        return isFieldClear("rv39");
    }

    public void setRv39(String variable) {
        getBeanValue("rv39").setValue(variable);
    }

    public void clearRv39() {
        clearField("rv39");
    }

    public void setRv39Null() {
        setFieldNull("rv39");
    }

    /**
     * Crt is int-typed. A primitive return cannot report a missing value, so check isCrtNull or
     * isCrtClear first.
     */
    public int getCrt() {
        return getFieldNoNull("crt").getIntValue();
    }

    public boolean isCrtNull() {
        return isFieldNull("crt");
    }

    public boolean isCrtClear() {
        return isFieldClear("crt");
    }

    public void setCrt(int val) {
        getBeanValue("crt").setValue(val);
    }

    public void clearCrt() {
        clearField("crt");
    }

    public void setCrtNull() {
        setFieldNull("crt");
    }

    public String getRt1() {
        return getFieldNoNull("rt1").getStringValue();
    }

    public boolean isRt1Null() {
        return isFieldNull("rt1");
    }

    public boolean isRt1Clear() {
        return isFieldClear("rt1");
    }

    public void setRt1(String value) {
        getBeanValue("rt1").setValue(value);
    }

    public void clearRt1() {
        clearField("rt1");
    }

    public void setRt1Null() {
        setFieldNull("rt1");
    }

    /**
     * Xdasid is int-typed, like xdasclass, while xdasoutcomename is a String.
     */
    public int getXdasid() {
        return getFieldNoNull("xdasid").getIntValue();
    }

    public boolean isXdasidNull() {
        return isFieldNull("xdasid");
    }

    public boolean isXdasidClear() {
        return isFieldClear("xdasid");
    }

    public void setXdasid(int val) {
        getBeanValue("xdasid").setValue(val);
    }

    public void clearXdasid() {
        clearField("xdasid");
    }

    public void setXdasidNull() {
        setFieldNull("xdasid");
    }

    public String getCt1() {
        return getFieldNoNull("ct1").getStringValue();
    }

    public boolean isCt1Null() {
        return isFieldNull("ct1");
    }

    public boolean isCt1Clear() {
        return isFieldClear("ct1");
    }

    public void setCt1(String value) {
        getBeanValue("ct1").setValue(value);
    }

    public void clearCt1() {
        clearField("ct1");
    }

    public void setCt1Null() {
        setFieldNull("ct1");
    }

    public String getCt2() {
        return getFieldNoNull("ct2").getStringValue();
    }

    public boolean isCt2Null() {
        return isFieldNull("ct2");
    }

    public boolean isCt2Clear() {
        return isFieldClear("ct2");
    }

    public void setCt2(String value) {
        getBeanValue("ct2").setValue(value);
    }

    public void clearCt2() {
        clearField("ct2");
    }

    public void setCt2Null() {
        setFieldNull("ct2");
    }

    /**
     * Ct3 is int-typed, while its siblings ct1 and ct2 are Strings. Changing ct3 to match them
     * would change the getter, the setter argument and every caller.
     */
    public int getCt3() {
        return getFieldNoNull("ct3").getIntValue();
    }

    public boolean isCt3Null() {
        return isFieldNull("ct3");
    }

    public boolean isCt3Clear() {
        return isFieldClear("ct3");
    }

    public void setCt3(int val) {
        getBeanValue("ct3").setValue(val);
    }

    public void clearCt3() {
        clearField("ct3");
    }

    public void setCt3Null() {
        setFieldNull("ct3");
    }

    public String getRv25() {
        return getFieldNoNull("rv25").getStringValue();
    }

    public boolean isRv25Null() {
        return isFieldNull("rv25");
    }

    public boolean isRv25Clear() {
        return isFieldClear("rv25");
    }

    public void setRv25(String value) {
        getBeanValue("rv25").setValue(value);
    }

    public void clearRv25() {
        clearField("rv25");
    }

    public void setRv25Null() {
        setFieldNull("rv25");
    }

    /**
     * Rv20 is the only Date-typed property here. It is read with getDateValue and set with a Date,
     * unlike the String-typed rv properties around it.
     */
    public Date getRv20() {
        return getFieldNoNull("rv20").getDateValue();
    }

    public boolean isRv20Null() {
        return isFieldNull("rv20");
    }

    public boolean isRv20Clear() {
        return isFieldClear("rv20");
    }

    /**
     * The Date is handed straight to setValue. Nothing here copies it.
     */
    public void setRv20(Date val) {
        getBeanValue("rv20").setValue(val);
    }

    public void clearRv20() {
        clearField("rv20");
    }

    public void setRv20Null() {
        setFieldNull("rv20");
    }

    public String getIemail() {
        return getFieldNoNull("iemail").getStringValue();
    }

    public boolean isIemailNull() {
        return isFieldNull("iemail");
    }

    public boolean isIemailClear() {
        return isFieldClear("iemail");
    }

    public void setIemail(String variable) {
        getBeanValue("iemail").setValue(variable);
    }

    public void clearIemail() {
        clearField("iemail");
    }

    public void setIemailNull() {
        setFieldNull("iemail");
    }

    /**
     * The key is the accessor name in lower case as one word. The six Xdasoutcomename methods must
     * all use this exact literal.
     */
    public String getXdasoutcomename() {
        return getFieldNoNull("xdasoutcomename").getStringValue();
    }

    public boolean isXdasoutcomenameNull() {
        return isFieldNull("xdasoutcomename");
    }

    public boolean isXdasoutcomenameClear() {
        return isFieldClear("xdasoutcomename");
    }

    public void setXdasoutcomename(String val) {
        getBeanValue("xdasoutcomename").setValue(val);
    }

    public void clearXdasoutcomename() {
        clearField("xdasoutcomename");
    }

    public void setXdasoutcomenameNull() {
        setFieldNull("xdasoutcomename");
    }

    public String getRv28() {
        return getFieldNoNull("rv28").getStringValue();
    }


    // Each accessor reads, writes, tests or clears one named field through the
    // superclass's field helpers.

    /*
     * Getters and setters.
     *
     */

    /**
     * Get the rv182.
     * @return the String
     */
    public String getRv182() {
        // Every accessor names its field by a string literal, and each field repeats that literal
        // in six methods. All six must spell it identically. The getter reads through
        // getFieldNoNull rather than getBeanValue, which the setter uses, and returns the value as
        // a String.
        return getFieldNoNull("rv182").getStringValue();
    }

    /**
     * Is rv182 null.
     * @return true if rv182 is null, otherwise false.
     */
    public boolean isRv182Null() {
        // The null state is tested by isFieldNull, separately from the clear state tested by
        // isFieldClear. The two helpers are distinct, so one cannot stand in for the other.
        return isFieldNull("rv182");
    }

    /**
     * Is rv182 clear.
     * @return true if rv182 is clear, otherwise false.
     */
    public boolean isRv182Clear() {
        // The clear test uses a different helper from the null test. Callers that must tell "never
        // set" from "set to null" have to ask each question on its own.
        return isFieldClear("rv182");
    }

    /**
     * Set the rv182.
     * @param rv182 String
     */
    public void setRv182(String rv182) {
        // Writing goes through getBeanValue(...).setValue, not through clearField or setFieldNull.
        // This setter always takes the setValue route, whatever String it is given.
        getBeanValue("rv182").setValue(rv182);
    }

    /**
     * Clear the rv182.
     */
    public void clearRv182() {
        // Clearing is its own operation, separate from setRv182Null. Afterwards isRv182Clear is
        // the matching test, not isRv182Null.
        clearField("rv182");
    }

    /**
     * Set the rv182 to null.
     */
    public void setRv182Null() {
        // Marks the field null through setFieldNull. The setter never takes this route, so nulling
        // a field is done here rather than by passing a value.
        setFieldNull("rv182");
    }


    /**
     * Get the rv181.
     * @return the String
     */
    public String getRv181() {
        return getFieldNoNull("rv181").getStringValue();
    }

    /**
     * Is rv181 null.
     * @return true if rv181 is null, otherwise false.
     */
    public boolean isRv181Null() {
        return isFieldNull("rv181");
    }

    /**
     * Is rv181 clear.
     * @return true if rv181 is clear, otherwise false.
     */
    public boolean isRv181Clear() {
        return isFieldClear("rv181");
    }

    /**
     * Set the rv181.
     * @param rv181 String
     */
    public void setRv181(String rv181) {
        getBeanValue("rv181").setValue(rv181);
    }

    /**
     * Clear the rv181.
     */
    public void clearRv181() {
        clearField("rv181");
    }

    /**
     * Set the rv181 to null.
     */
    public void setRv181Null() {
        setFieldNull("rv181");
    }


    /**
     * Get the xdasoutcome.
     * @return the int
     */
    public int getXdasoutcome() {
        // The return type is the primitive int, which cannot hold null. When the field may be null
        // or clear, check isXdasoutcomeNull or isXdasoutcomeClear first if absence must be told
        // apart from a number.
        return getFieldNoNull("xdasoutcome").getIntValue();
    }

    /**
     * Is xdasoutcome null.
     * @return true if xdasoutcome is null, otherwise false.
     */
    public boolean isXdasoutcomeNull() {
        return isFieldNull("xdasoutcome");
    }

    /**
     * Is xdasoutcome clear.
     * @return true if xdasoutcome is clear, otherwise false.
     */
    public boolean isXdasoutcomeClear() {
        return isFieldClear("xdasoutcome");
    }

    /**
     * Set the xdasoutcome.
     * @param xdasoutcome int
     */
    public void setXdasoutcome(int xdasoutcome) {
        // Stores an int, matching getIntValue in getXdasoutcome. Widening or narrowing only one of
        // the pair makes the write and the read disagree on type.
        getBeanValue("xdasoutcome").setValue(xdasoutcome);
    }

    /**
     * Clear the xdasoutcome.
     */
    public void clearXdasoutcome() {
        clearField("xdasoutcome");
    }

    /**
     * Set the xdasoutcome to null.
     */
    public void setXdasoutcomeNull() {
        setFieldNull("xdasoutcome");
    }


    /**
     * Get the obsip.
     * @return the String
     */
    public String getObsip() {
        // Read as a String, unlike the int and long fields in this class.
        return getFieldNoNull("obsip").getStringValue();
    }

    /**
     * Is obsip null.
     * @return true if obsip is null, otherwise false.
     */
    public boolean isObsipNull() {
        return isFieldNull("obsip");
    }

    /**
     * Is obsip clear.
     * @return true if obsip is clear, otherwise false.
     */
    public boolean isObsipClear() {
        return isFieldClear("obsip");
    }

    /**
     * Set the obsip.
     * @param obsip String
     */
    public void setObsip(String obsip) {
        getBeanValue("obsip").setValue(obsip);
    }

    /**
     * Clear the obsip.
     */
    public void clearObsip() {
        clearField("obsip");
    }

    /**
     * Set the obsip to null.
     */
    public void setObsipNull() {
        setFieldNull("obsip");
    }


    /**
     * Get the repassetid.
     * @return the long
     */
    public long getRepassetid() {
        // The primitive long return cannot express null. Test isRepassetidNull or
        // isRepassetidClear before reading when absence matters.
        return getFieldNoNull("repassetid").getLongValue();
    }

    /**
     * Is repassetid null.
     * @return true if repassetid is null, otherwise false.
     */
    public boolean isRepassetidNull() {
        return isFieldNull("repassetid");
    }

    /**
     * Is repassetid clear.
     * @return true if repassetid is clear, otherwise false.
     */
    public boolean isRepassetidClear() {
        return isFieldClear("repassetid");
    }

    /**
     * Set the repassetid.
     * @param repassetid long
     */
    public void setRepassetid(long repassetid) {
        // The long parameter pairs with getLongValue in the getter. Keep both on the same type.
        getBeanValue("repassetid").setValue(repassetid);
    }

    /**
     * Clear the repassetid.
     */
    public void clearRepassetid() {
        clearField("repassetid");
    }

    /**
     * Set the repassetid to null.
     */
    public void setRepassetidNull() {
        setFieldNull("repassetid");
    }


    /**
     * Get the dhn.
     * @return the String
     */
    public String getDhn() {
        return getFieldNoNull("dhn").getStringValue();
    }

    /**
     * Is dhn null.
     * @return true if dhn is null, otherwise false.
     */
    public boolean isDhnNull() {
        return isFieldNull("dhn");
    }

    /**
     * Is dhn clear.
     * @return true if dhn is clear, otherwise false.
     */
    public boolean isDhnClear() {
        return isFieldClear("dhn");
    }

    /**
     * Set the dhn.
     * @param dhn String
     */
    public void setDhn(String dhn) {
        getBeanValue("dhn").setValue(dhn);
    }

    /**
     * Clear the dhn.
     */
    public void clearDhn() {
        clearField("dhn");
    }

    /**
     * Set the dhn to null.
     */
    public void setDhnNull() {
        setFieldNull("dhn");
    }


    /**
     * Get the cv179.
     * @return the String
     */
    public String getCv179() {
        return getFieldNoNull("cv179").getStringValue();
    }

    /**
     * Is cv179 null.
     * @return true if cv179 is null, otherwise false.
     */
    public boolean isCv179Null() {
        return isFieldNull("cv179");
    }

    /**
     * Is cv179 clear.
     * @return true if cv179 is clear, otherwise false.
     */
    public boolean isCv179Clear() {
        return isFieldClear("cv179");
    }

    /**
     * Set the cv179.
     * @param cv179 String
     */
    public void setCv179(String cv179) {
        getBeanValue("cv179").setValue(cv179);
    }

    /**
     * Clear the cv179.
     */
    public void clearCv179() {
        clearField("cv179");
    }

    /**
     * Set the cv179 to null.
     */
    public void setCv179Null() {
        setFieldNull("cv179");
    }


    /**
     * Get the port.
     * @return the String
     */
    public String getPort() {
        // "port" is stored and read as a String, while the separate "dxport" field further down is
        // an int. The two are distinct keys with different value types.
        return getFieldNoNull("port").getStringValue();
    }

    /**
     * Is port null.
     * @return true if port is null, otherwise false.
     */
    public boolean isPortNull() {
        return isFieldNull("port");
    }

    /**
     * Is port clear.
     * @return true if port is clear, otherwise false.
     */
    public boolean isPortClear() {
        return isFieldClear("port");
    }

    /**
     * Set the port.
     * @param port String
     */
    public void setPort(String port) {
        // Takes a String, matching getStringValue in getPort. No numeric conversion happens in
        // this method.
        getBeanValue("port").setValue(port);
    }

    /**
     * Clear the port.
     */
    public void clearPort() {
        clearField("port");
    }

    /**
     * Set the port to null.
     */
    public void setPortNull() {
        setFieldNull("port");
    }


    /**
     * Get the rv199.
     * @return the String
     */
    public String getRv199() {
        return getFieldNoNull("rv199").getStringValue();
    }

    /**
     * Is rv199 null.
     * @return true if rv199 is null, otherwise false.
     */
    public boolean isRv199Null() {
        return isFieldNull("rv199");
    }

    /**
     * Is rv199 clear.
     * @return true if rv199 is clear, otherwise false.
     */
    public boolean isRv199Clear() {
        return isFieldClear("rv199");
    }

    /**
     * Set the rv199.
     * @param rv199 String
     */
    public void setRv199(String rv199) {
        getBeanValue("rv199").setValue(rv199);
    }

    /**
     * Clear the rv199.
     */
    public void clearRv199() {
        clearField("rv199");
    }

    /**
     * Set the rv199 to null.
     */
    public void setRv199Null() {
        setFieldNull("rv199");
    }


    /**
     * Get the det.
     * @return the Date
     */
    public Date getDet() {
        // The only Date-typed field in this class. It is read with getDateValue and must be
        // written as a Date through setDet to match.
        return getFieldNoNull("det").getDateValue();
    }

    /**
     * Is det null.
     * @return true if det is null, otherwise false.
     */
    public boolean isDetNull() {
        return isFieldNull("det");
    }

    /**
     * Is det clear.
     * @return true if det is clear, otherwise false.
     */
    public boolean isDetClear() {
        return isFieldClear("det");
    }

    /**
     * Set the det.
     * @param det Date
     */
    public void setDet(Date det) {
        // Passes the Date object itself to setValue; nothing in this method copies it. Marking the
        // field null is done by setDetNull, which uses setFieldNull instead.
        getBeanValue("det").setValue(det);
    }

    /**
     * Clear the det.
     */
    public void clearDet() {
        clearField("det");
    }

    /**
     * Set the det to null.
     */
    public void setDetNull() {
        setFieldNull("det");
    }


    /**
     * Get the rv198.
     * @return the String
     */
    public String getRv198() {
        return getFieldNoNull("rv198").getStringValue();
    }

    /**
     * Is rv198 null.
     * @return true if rv198 is null, otherwise false.
     */
    public boolean isRv198Null() {
        return isFieldNull("rv198");
    }

    /**
     * Is rv198 clear.
     * @return true if rv198 is clear, otherwise false.
     */
    public boolean isRv198Clear() {
        return isFieldClear("rv198");
    }

    /**
     * Set the rv198.
     * @param rv198 String
     */
    public void setRv198(String rv198) {
        getBeanValue("rv198").setValue(rv198);
    }

    /**
     * Clear the rv198.
     */
    public void clearRv198() {
        clearField("rv198");
    }

    /**
     * Set the rv198 to null.
     */
    public void setRv198Null() {
        setFieldNull("rv198");
    }


    /**
     * Get the rv197.
     * @return the String
     */
    public String getRv197() {
        return getFieldNoNull("rv197").getStringValue();
    }

    /**
     * Is rv197 null.
     * @return true if rv197 is null, otherwise false.
     */
    public boolean isRv197Null() {
        return isFieldNull("rv197");
    }

    /**
     * Is rv197 clear.
     * @return true if rv197 is clear, otherwise false.
     */
    public boolean isRv197Clear() {
        return isFieldClear("rv197");
    }

    /**
     * Set the rv197.
     * @param rv197 String
     */
    public void setRv197(String rv197) {
        getBeanValue("rv197").setValue(rv197);
    }

    /**
     * Clear the rv197.
     */
    public void clearRv197() {
        clearField("rv197");
    }

    /**
     * Set the rv197 to null.
     */
    public void setRv197Null() {
        setFieldNull("rv197");
    }


    /**
     * Get the rv196.
     * @return the String
     */
    public String getRv196() {
        return getFieldNoNull("rv196").getStringValue();
    }

    /**
     * Is rv196 null.
     * @return true if rv196 is null, otherwise false.
     */
    public boolean isRv196Null() {
        return isFieldNull("rv196");
    }

    /**
     * Is rv196 clear.
     * @return true if rv196 is clear, otherwise false.
     */
    public boolean isRv196Clear() {
        return isFieldClear("rv196");
    }

    /**
     * Set the rv196.
     * @param rv196 String
     */
    public void setRv196(String rv196) {
        getBeanValue("rv196").setValue(rv196);
    }

    /**
     * Clear the rv196.
     */
    public void clearRv196() {
        clearField("rv196");
    }

    /**
     * Set the rv196 to null.
     */
    public void setRv196Null() {
        setFieldNull("rv196");
    }


    /**
     * Get the rv195.
     * @return the String
     */
    public String getRv195() {
        return getFieldNoNull("rv195").getStringValue();
    }

    /**
     * Is rv195 null.
     * @return true if rv195 is null, otherwise false.
     */
    public boolean isRv195Null() {
        return isFieldNull("rv195");
    }

    /**
     * Is rv195 clear.
     * @return true if rv195 is clear, otherwise false.
     */
    public boolean isRv195Clear() {
        return isFieldClear("rv195");
    }

    /**
     * Set the rv195.
     * @param rv195 String
     */
    public void setRv195(String rv195) {
        getBeanValue("rv195").setValue(rv195);
    }

    /**
     * Clear the rv195.
     */
    public void clearRv195() {
        clearField("rv195");
    }

    /**
     * Set the rv195 to null.
     */
    public void setRv195Null() {
        setFieldNull("rv195");
    }


    /**
     * Get the rv194.
     * @return the String
     */
    public String getRv194() {
        return getFieldNoNull("rv194").getStringValue();
    }

    /**
     * Is rv194 null.
     * @return true if rv194 is null, otherwise false.
     */
    public boolean isRv194Null() {
        return isFieldNull("rv194");
    }

    /**
     * Is rv194 clear.
     * @return true if rv194 is clear, otherwise false.
     */
    public boolean isRv194Clear() {
        return isFieldClear("rv194");
    }

    /**
     * Set the rv194.
     * @param rv194 String
     */
    public void setRv194(String rv194) {
        getBeanValue("rv194").setValue(rv194);
    }

    /**
     * Clear the rv194.
     */
    public void clearRv194() {
        clearField("rv194");
    }

    /**
     * Set the rv194 to null.
     */
    public void setRv194Null() {
        setFieldNull("rv194");
    }


    /**
     * Get the protocolId.
     * @return the long
     */
    public long getProtocolId() {
        // The key here is "ProtocolId" with a capital P, unlike the method names and every other
        // key in this class, which are all lower case. All six ProtocolId accessors use this exact
        // spelling. Changing the case in one of them would make it address a different field name
        // from the other five.
        return getFieldNoNull("ProtocolId").getLongValue();
    }

    /**
     * Is protocolId null.
     * @return true if protocolId is null, otherwise false.
     */
    public boolean isProtocolIdNull() {
        // Same "ProtocolId" key as the getter. The null test must name exactly the field the
        // getter reads, or it reports on some other entry.
        return isFieldNull("ProtocolId");
    }

    /**
     * Is protocolId clear.
     * @return true if protocolId is clear, otherwise false.
     */
    public boolean isProtocolIdClear() {
        // Uses the capital "ProtocolId" key like the other ProtocolId accessors. The clear test
        // reads the same entry as the null test, but through a separate helper.
        return isFieldClear("ProtocolId");
    }

    /**
     * Set the protocolId.
     * @param protocolId long
     */
    public void setProtocolId(long protocolId) {
        // The long argument matches getLongValue in getProtocolId. The stored type and the read
        // type must change together, or the getter reads a value written as another type.
        getBeanValue("ProtocolId").setValue(protocolId);
    }

    /**
     * Clear the protocolId.
     */
    public void clearProtocolId() {
        // Clearing goes through clearField with the same capital "ProtocolId" key. A lower-case
        // spelling here would leave the real field untouched.
        clearField("ProtocolId");
    }

    /**
     * Set the protocolId to null.
     */
    public void setProtocolIdNull() {
        // Marks "ProtocolId" null through setFieldNull with the same key spelling as its five
        // siblings.
        setFieldNull("ProtocolId");
    }


    /**
     * Get the rv193.
     * @return the String
     */
    public String getRv193() {
        return getFieldNoNull("rv193").getStringValue();
    }

    /**
     * Is rv193 null.
     * @return true if rv193 is null, otherwise false.
     */
    public boolean isRv193Null() {
        return isFieldNull("rv193");
    }

    /**
     * Is rv193 clear.
     * @return true if rv193 is clear, otherwise false.
     */
    public boolean isRv193Clear() {
        return isFieldClear("rv193");
    }

    /**
     * Set the rv193.
     * @param rv193 String
     */
    public void setRv193(String rv193) {
        getBeanValue("rv193").setValue(rv193);
    }

    /**
     * Clear the rv193.
     */
    public void clearRv193() {
        clearField("rv193");
    }

    /**
     * Set the rv193 to null.
     */
    public void setRv193Null() {
        setFieldNull("rv193");
    }


    /**
     * Get the rv192.
     * @return the String
     */
    public String getRv192() {
        return getFieldNoNull("rv192").getStringValue();
    }

    /**
     * Is rv192 null.
     * @return true if rv192 is null, otherwise false.
     */
    public boolean isRv192Null() {
        return isFieldNull("rv192");
    }

    /**
     * Is rv192 clear.
     * @return true if rv192 is clear, otherwise false.
     */
    public boolean isRv192Clear() {
        return isFieldClear("rv192");
    }

    /**
     * Set the rv192.
     * @param rv192 String
     */
    public void setRv192(String rv192) {
        getBeanValue("rv192").setValue(rv192);
    }

    /**
     * Clear the rv192.
     */
    public void clearRv192() {
        clearField("rv192");
    }

    /**
     * Set the rv192 to null.
     */
    public void setRv192Null() {
        setFieldNull("rv192");
    }


    /**
     * Get the rv191.
     * @return the String
     */
    public String getRv191() {
        return getFieldNoNull("rv191").getStringValue();
    }

    /**
     * Is rv191 null.
     * @return true if rv191 is null, otherwise false.
     */
    public boolean isRv191Null() {
        return isFieldNull("rv191");
    }

    /**
     * Is rv191 clear.
     * @return true if rv191 is clear, otherwise false.
     */
    public boolean isRv191Clear() {
        return isFieldClear("rv191");
    }

    /**
     * Set the rv191.
     * @param rv191 String
     */
    public void setRv191(String rv191) {
        getBeanValue("rv191").setValue(rv191);
    }

    /**
     * Clear the rv191.
     */
    public void clearRv191() {
        clearField("rv191");
    }

    /**
     * Set the rv191 to null.
     */
    public void setRv191Null() {
        setFieldNull("rv191");
    }


    /**
     * Get the rv190.
     * @return the String
     */
    public String getRv190() {
        return getFieldNoNull("rv190").getStringValue();
    }

    /**
     * Is rv190 null.
     * @return true if rv190 is null, otherwise false.
     */
    public boolean isRv190Null() {
        return isFieldNull("rv190");
    }

    /**
     * Is rv190 clear.
     * @return true if rv190 is clear, otherwise false.
     */
    public boolean isRv190Clear() {
        return isFieldClear("rv190");
    }

    /**
     * Set the rv190.
     * @param rv190 String
     */
    public void setRv190(String rv190) {
        getBeanValue("rv190").setValue(rv190);
    }

    /**
     * Clear the rv190.
     */
    public void clearRv190() {
        clearField("rv190");
    }

    /**
     * Set the rv190 to null.
     */
    public void setRv190Null() {
        setFieldNull("rv190");
    }


    /**
     * Get the isvcc.
     * @return the String
     */
    public String getIsvcc() {
        return getFieldNoNull("isvcc").getStringValue();
    }

    /**
     * Is isvcc null.
     * @return true if isvcc is null, otherwise false.
     */
    public boolean isIsvccNull() {
        return isFieldNull("isvcc");
    }

    /**
     * Is isvcc clear.
     * @return true if isvcc is clear, otherwise false.
     */
    public boolean isIsvccClear() {
        return isFieldClear("isvcc");
    }

    /**
     * Set the isvcc.
     * @param isvcc String
     */
    public void setIsvcc(String isvcc) {
        getBeanValue("isvcc").setValue(isvcc);
    }

    /**
     * Clear the isvcc.
     */
    public void clearIsvcc() {
        clearField("isvcc");
    }

    /**
     * Set the isvcc to null.
     */
    public void setIsvccNull() {
        setFieldNull("isvcc");
    }


    /**
     * Get the sessid.
     * @return the String
     */
    public String getSessid() {
        // Read as a String through getFieldNoNull, like the other String accessors.
        return getFieldNoNull("sessid").getStringValue();
    }

    /**
     * Is sessid null.
     * @return true if sessid is null, otherwise false.
     */
    public boolean isSessidNull() {
        return isFieldNull("sessid");
    }

    /**
     * Is sessid clear.
     * @return true if sessid is clear, otherwise false.
     */
    public boolean isSessidClear() {
        return isFieldClear("sessid");
    }

    /**
     * Set the sessid.
     * @param sessid String
     */
    public void setSessid(String sessid) {
        getBeanValue("sessid").setValue(sessid);
    }

    /**
     * Clear the sessid.
     */
    public void clearSessid() {
        clearField("sessid");
    }

    /**
     * Set the sessid to null.
     */
    public void setSessidNull() {
        setFieldNull("sessid");
    }


    /**
     * Get the prot.
     * @return the String
     */
    public String getProt() {
        return getFieldNoNull("prot").getStringValue();
    }

    /**
     * Is prot null.
     * @return true if prot is null, otherwise false.
     */
    public boolean isProtNull() {
        return isFieldNull("prot");
    }

    /**
     * Is prot clear.
     * @return true if prot is clear, otherwise false.
     */
    public boolean isProtClear() {
        return isFieldClear("prot");
    }

    /**
     * Set the prot.
     * @param prot String
     */
    public void setProt(String prot) {
        getBeanValue("prot").setValue(prot);
    }

    /**
     * Clear the prot.
     */
    public void clearProt() {
        clearField("prot");
    }

    /**
     * Set the prot to null.
     */
    public void setProtNull() {
        setFieldNull("prot");
    }


    /**
     * Get the dxport.
     * @return the int
     */
    public int getDxport() {
        // The "dxport" field is an int and the "port" field is a String. Do not read one through
        // the other's type. The primitive return cannot express null, so test isDxportNull or
        // isDxportClear first where that matters.
        return getFieldNoNull("dxport").getIntValue();
    }

    /**
     * Is dxport null.
     * @return true if dxport is null, otherwise false.
     */
    public boolean isDxportNull() {
        return isFieldNull("dxport");
    }

    /**
     * Is dxport clear.
     * @return true if dxport is clear, otherwise false.
     */
    public boolean isDxportClear() {
        return isFieldClear("dxport");
    }

    /**
     * Set the dxport.
     * @param dxport int
     */
    public void setDxport(int dxport) {
        // The int parameter pairs with getIntValue in getDxport.
        getBeanValue("dxport").setValue(dxport);
    }

    /**
     * Clear the dxport.
     */
    public void clearDxport() {
        clearField("dxport");
    }

    /**
     * Set the dxport to null.
     */
    public void setDxportNull() {
        setFieldNull("dxport");
    }


    /**
     * Get the ttid.
     * @return the String
     */
    public String getTtid() {
        return getFieldNoNull("ttid").getStringValue();
    }

    /**
     * Is ttid null.
     * @return true if ttid is null, otherwise false.
     */
    public boolean isTtidNull() {
        return isFieldNull("ttid");
    }

    /**
     * Is ttid clear.
     * @return true if ttid is clear, otherwise false.
     */
    public boolean isTtidClear() {
        return isFieldClear("ttid");
    }

    /**
     * Set the ttid.
     * @param ttid String
     */
    public void setTtid(String ttid) {
        getBeanValue("ttid").setValue(ttid);
    }

    /**
     * Clear the ttid.
     */
    public void clearTtid() {
        clearField("ttid");
    }

    /**
     * Set the ttid to null.
     */
    public void setTtidNull() {
        setFieldNull("ttid");
    }


    /**
     * Get the cv154.
     * @return the int
     */
    public int getCv154() {
        // Fields cv151 to cv156 are ints, while cv150 and the cv137 to cv149 fields are Strings.
        // The type cannot be inferred from the number in the name.
        return getFieldNoNull("cv154").getIntValue();
    }

    /**
     * Is cv154 null.
     * @return true if cv154 is null, otherwise false.
     */
    public boolean isCv154Null() {
        return isFieldNull("cv154");
    }

    /**
     * Is cv154 clear.
     * @return true if cv154 is clear, otherwise false.
     */
    public boolean isCv154Clear() {
        return isFieldClear("cv154");
    }

    /**
     * Set the cv154.
     * @param cv154 int
     */
    public void setCv154(int cv154) {
        // Stores an int, matching getIntValue in getCv154.
        getBeanValue("cv154").setValue(cv154);
    }

    /**
     * Clear the cv154.
     */
    public void clearCv154() {
        clearField("cv154");
    }

    /**
     * Set the cv154 to null.
     */
    public void setCv154Null() {
        setFieldNull("cv154");
    }


    /**
     * Get the cv153.
     * @return the int
     */
    public int getCv153() {
        // Primitive int return, so a null or clear field cannot be shown as null here. Use
        // isCv153Null or isCv153Clear to detect absence.
        return getFieldNoNull("cv153").getIntValue();
    }

    /**
     * Is cv153 null.
     * @return true if cv153 is null, otherwise false.
     */
    public boolean isCv153Null() {
        return isFieldNull("cv153");
    }

    /**
     * Is cv153 clear.
     * @return true if cv153 is clear, otherwise false.
     */
    public boolean isCv153Clear() {
        return isFieldClear("cv153");
    }

    /**
     * Set the cv153.
     * @param cv153 int
     */
    public void setCv153(int cv153) {
        getBeanValue("cv153").setValue(cv153);
    }

    /**
     * Clear the cv153.
     */
    public void clearCv153() {
        clearField("cv153");
    }

    /**
     * Set the cv153 to null.
     */
    public void setCv153Null() {
        setFieldNull("cv153");
    }


    /**
     * Get the cv156.
     * @return the int
     */
    public int getCv156() {
        // Like cv153 and cv154, this field is read as an int. Check isCv156Null or isCv156Clear
        // first where absence matters.
        return getFieldNoNull("cv156").getIntValue();
    }

    /**
     * Is cv156 null.
     * @return true if cv156 is null, otherwise false.
     */
    public boolean isCv156Null() {
        return isFieldNull("cv156");
    }

    /**
     * Is cv156 clear.
     * @return true if cv156 is clear, otherwise false.
     */
    public boolean isCv156Clear() {
        return isFieldClear("cv156");
    }

    /**
     * Set the cv156.
     * @param cv156 int
     */
    public void setCv156(int cv156) {
        getBeanValue("cv156").setValue(cv156);
    }

    /**
     * Clear the cv156.
     */
    public void clearCv156() {
        clearField("cv156");
    }

    /**
     * Set the cv156 to null.
     */
    public void setCv156Null() {
        setFieldNull("cv156");
    }


    /**
     * Get the cv155.
     * @return the int
     */
    public int getCv155() {
        // The int getter cannot signal absence on its own. Pair it with isCv155Null or
        // isCv155Clear.
        return getFieldNoNull("cv155").getIntValue();
    }

    /**
     * Is cv155 null.
     * @return true if cv155 is null, otherwise false.
     */
    public boolean isCv155Null() {
        return isFieldNull("cv155");
    }

    /**
     * Is cv155 clear.
     * @return true if cv155 is clear, otherwise false.
     */
    public boolean isCv155Clear() {
        return isFieldClear("cv155");
    }

    /**
     * Set the cv155.
     * @param cv155 int
     */
    public void setCv155(int cv155) {
        getBeanValue("cv155").setValue(cv155);
    }

    /**
     * Clear the cv155.
     */
    public void clearCv155() {
        clearField("cv155");
    }

    /**
     * Set the cv155 to null.
     */
    public void setCv155Null() {
        setFieldNull("cv155");
    }


    /**
     * Get the cv150.
     * @return the String
     */
    public String getCv150() {
        // cv150 is a String although its neighbours cv151 to cv156 are ints. Its getter, setter
        // and key must stay on String.
        return getFieldNoNull("cv150").getStringValue();
    }

    /**
     * Is cv150 null.
     * @return true if cv150 is null, otherwise false.
     */
    public boolean isCv150Null() {
        return isFieldNull("cv150");
    }

    /**
     * Is cv150 clear.
     * @return true if cv150 is clear, otherwise false.
     */
    public boolean isCv150Clear() {
        return isFieldClear("cv150");
    }

    /**
     * Set the cv150.
     * @param cv150 String
     */
    public void setCv150(String cv150) {
        // Takes a String, unlike the int setters of cv151 to cv156.
        getBeanValue("cv150").setValue(cv150);
    }

    /**
     * Clear the cv150.
     */
    public void clearCv150() {
        clearField("cv150");
    }

    /**
     * Set the cv150 to null.
     */
    public void setCv150Null() {
        setFieldNull("cv150");
    }


    /**
     * Get the cv152.
     * @return the int
     */
    public int getCv152() {
        // Read as an int. Test isCv152Null or isCv152Clear before relying on the number when the
        // field may be unset.
        return getFieldNoNull("cv152").getIntValue();
    }

    /**
     * Is cv152 null.
     * @return true if cv152 is null, otherwise false.
     */
    public boolean isCv152Null() {
        return isFieldNull("cv152");
    }

    /**
     * Is cv152 clear.
     * @return true if cv152 is clear, otherwise false.
     */
    public boolean isCv152Clear() {
        return isFieldClear("cv152");
    }

    /**
     * Set the cv152.
     * @param cv152 int
     */
    public void setCv152(int cv152) {
        getBeanValue("cv152").setValue(cv152);
    }

    /**
     * Clear the cv152.
     */
    public void clearCv152() {
        clearField("cv152");
    }

    /**
     * Set the cv152 to null.
     */
    public void setCv152Null() {
        setFieldNull("cv152");
    }


    /**
     * Get the cv151.
     * @return the int
     */
    public int getCv151() {
        // Read as an int. Use isCv151Null or isCv151Clear when absence must be told apart from a
        // value.
        return getFieldNoNull("cv151").getIntValue();
    }

    /**
     * Is cv151 null.
     * @return true if cv151 is null, otherwise false.
     */
    public boolean isCv151Null() {
        return isFieldNull("cv151");
    }

    /**
     * Is cv151 clear.
     * @return true if cv151 is clear, otherwise false.
     */
    public boolean isCv151Clear() {
        return isFieldClear("cv151");
    }

    /**
     * Set the cv151.
     * @param cv151 int
     */
    public void setCv151(int cv151) {
        getBeanValue("cv151").setValue(cv151);
    }

    /**
     * Clear the cv151.
     */
    public void clearCv151() {
        clearField("cv151");
    }

    /**
     * Set the cv151 to null.
     */
    public void setCv151Null() {
        setFieldNull("cv151");
    }


    /**
     * Get the cv146.
     * @return the String
     */
    public String getCv146() {
        return getFieldNoNull("cv146").getStringValue();
    }

    /**
     * Is cv146 null.
     * @return true if cv146 is null, otherwise false.
     */
    public boolean isCv146Null() {
        return isFieldNull("cv146");
    }

    /**
     * Is cv146 clear.
     * @return true if cv146 is clear, otherwise false.
     */
    public boolean isCv146Clear() {
        return isFieldClear("cv146");
    }

    /**
     * Set the cv146.
     * @param cv146 String
     */
    public void setCv146(String cv146) {
        getBeanValue("cv146").setValue(cv146);
    }

    /**
     * Clear the cv146.
     */
    public void clearCv146() {
        clearField("cv146");
    }

    /**
     * Set the cv146 to null.
     */
    public void setCv146Null() {
        setFieldNull("cv146");
    }


    /**
     * Get the cv147.
     * @return the String
     */
    public String getCv147() {
        return getFieldNoNull("cv147").getStringValue();
    }

    /**
     * Is cv147 null.
     * @return true if cv147 is null, otherwise false.
     */
    public boolean isCv147Null() {
        return isFieldNull("cv147");
    }

    /**
     * Is cv147 clear.
     * @return true if cv147 is clear, otherwise false.
     */
    public boolean isCv147Clear() {
        return isFieldClear("cv147");
    }

    /**
     * Set the cv147.
     * @param cv147 String
     */
    public void setCv147(String cv147) {
        getBeanValue("cv147").setValue(cv147);
    }

    /**
     * Clear the cv147.
     */
    public void clearCv147() {
        clearField("cv147");
    }

    /**
     * Set the cv147 to null.
     */
    public void setCv147Null() {
        setFieldNull("cv147");
    }


    /**
     * Get the cv148.
     * @return the String
     */
    public String getCv148() {
        return getFieldNoNull("cv148").getStringValue();
    }

    /**
     * Is cv148 null.
     * @return true if cv148 is null, otherwise false.
     */
    public boolean isCv148Null() {
        return isFieldNull("cv148");
    }

    /**
     * Is cv148 clear.
     * @return true if cv148 is clear, otherwise false.
     */
    public boolean isCv148Clear() {
        return isFieldClear("cv148");
    }

    /**
     * Set the cv148.
     * @param cv148 String
     */
    public void setCv148(String cv148) {
        getBeanValue("cv148").setValue(cv148);
    }

    /**
     * Clear the cv148.
     */
    public void clearCv148() {
        clearField("cv148");
    }

    /**
     * Set the cv148 to null.
     */
    public void setCv148Null() {
        setFieldNull("cv148");
    }


    /**
     * Get the cv149.
     * @return the String
     */
    public String getCv149() {
        return getFieldNoNull("cv149").getStringValue();
    }

    /**
     * Is cv149 null.
     * @return true if cv149 is null, otherwise false.
     */
    public boolean isCv149Null() {
        return isFieldNull("cv149");
    }

    /**
     * Is cv149 clear.
     * @return true if cv149 is clear, otherwise false.
     */
    public boolean isCv149Clear() {
        return isFieldClear("cv149");
    }

    /**
     * Set the cv149.
     * @param cv149 String
     */
    public void setCv149(String cv149) {
        getBeanValue("cv149").setValue(cv149);
    }

    /**
     * Clear the cv149.
     */
    public void clearCv149() {
        clearField("cv149");
    }

    /**
     * Set the cv149 to null.
     */
    public void setCv149Null() {
        setFieldNull("cv149");
    }


    /**
     * Get the tds.
     * @return the int
     */
    public int getTds() {
        // "tds" is an int field among String cv fields. Its primitive return cannot be null, so
        // check isTdsNull or isTdsClear first.
        return getFieldNoNull("tds").getIntValue();
    }

    /**
     * Is tds null.
     * @return true if tds is null, otherwise false.
     */
    public boolean isTdsNull() {
        return isFieldNull("tds");
    }

    /**
     * Is tds clear.
     * @return true if tds is clear, otherwise false.
     */
    public boolean isTdsClear() {
        return isFieldClear("tds");
    }

    /**
     * Set the tds.
     * @param tds int
     */
    public void setTds(int tds) {
        // The int parameter pairs with getIntValue in getTds.
        getBeanValue("tds").setValue(tds);
    }

    /**
     * Clear the tds.
     */
    public void clearTds() {
        clearField("tds");
    }

    /**
     * Set the tds to null.
     */
    public void setTdsNull() {
        setFieldNull("tds");
    }


    /**
     * Get the cv145.
     * @return the String
     */
    public String getCv145() {
        return getFieldNoNull("cv145").getStringValue();
    }

    /**
     * Is cv145 null.
     * @return true if cv145 is null, otherwise false.
     */
    public boolean isCv145Null() {
        return isFieldNull("cv145");
    }

    /**
     * Is cv145 clear.
     * @return true if cv145 is clear, otherwise false.
     */
    public boolean isCv145Clear() {
        return isFieldClear("cv145");
    }

    /**
     * Set the cv145.
     * @param cv145 String
     */
    public void setCv145(String cv145) {
        getBeanValue("cv145").setValue(cv145);
    }

    /**
     * Clear the cv145.
     */
    public void clearCv145() {
        clearField("cv145");
    }

    /**
     * Set the cv145 to null.
     */
    public void setCv145Null() {
        setFieldNull("cv145");
    }


    /**
     * Get the cv144.
     * @return the String
     */
    public String getCv144() {
        return getFieldNoNull("cv144").getStringValue();
    }

    /**
     * Is cv144 null.
     * @return true if cv144 is null, otherwise false.
     */
    public boolean isCv144Null() {
        return isFieldNull("cv144");
    }

    /**
     * Is cv144 clear.
     * @return true if cv144 is clear, otherwise false.
     */
    public boolean isCv144Clear() {
        return isFieldClear("cv144");
    }

    /**
     * Set the cv144.
     * @param cv144 String
     */
    public void setCv144(String cv144) {
        getBeanValue("cv144").setValue(cv144);
    }

    /**
     * Clear the cv144.
     */
    public void clearCv144() {
        clearField("cv144");
    }

    /**
     * Set the cv144 to null.
     */
    public void setCv144Null() {
        setFieldNull("cv144");
    }


    /**
     * Get the cv143.
     * @return the String
     */
    public String getCv143() {
        return getFieldNoNull("cv143").getStringValue();
    }

    /**
     * Is cv143 null.
     * @return true if cv143 is null, otherwise false.
     */
    public boolean isCv143Null() {
        return isFieldNull("cv143");
    }

    /**
     * Is cv143 clear.
     * @return true if cv143 is clear, otherwise false.
     */
    public boolean isCv143Clear() {
        return isFieldClear("cv143");
    }

    /**
     * Set the cv143.
     * @param cv143 String
     */
    public void setCv143(String cv143) {
        getBeanValue("cv143").setValue(cv143);
    }

    /**
     * Clear the cv143.
     */
    public void clearCv143() {
        clearField("cv143");
    }

    /**
     * Set the cv143 to null.
     */
    public void setCv143Null() {
        setFieldNull("cv143");
    }


    /**
     * Get the cv142.
     * @return the String
     */
    public String getCv142() {
        return getFieldNoNull("cv142").getStringValue();
    }

    /**
     * Is cv142 null.
     * @return true if cv142 is null, otherwise false.
     */
    public boolean isCv142Null() {
        return isFieldNull("cv142");
    }

    /**
     * Is cv142 clear.
     * @return true if cv142 is clear, otherwise false.
     */
    public boolean isCv142Clear() {
        return isFieldClear("cv142");
    }

    /**
     * Set the cv142.
     * @param cv142 String
     */
    public void setCv142(String cv142) {
        getBeanValue("cv142").setValue(cv142);
    }

    /**
     * Clear the cv142.
     */
    public void clearCv142() {
        clearField("cv142");
    }

    /**
     * Set the cv142 to null.
     */
    public void setCv142Null() {
        setFieldNull("cv142");
    }


    /**
     * Get the cv141.
     * @return the String
     */
    public String getCv141() {
        return getFieldNoNull("cv141").getStringValue();
    }

    /**
     * Is cv141 null.
     * @return true if cv141 is null, otherwise false.
     */
    public boolean isCv141Null() {
        return isFieldNull("cv141");
    }

    /**
     * Is cv141 clear.
     * @return true if cv141 is clear, otherwise false.
     */
    public boolean isCv141Clear() {
        return isFieldClear("cv141");
    }

    /**
     * Set the cv141.
     * @param cv141 String
     */
    public void setCv141(String cv141) {
        getBeanValue("cv141").setValue(cv141);
    }

    /**
     * Clear the cv141.
     */
    public void clearCv141() {
        clearField("cv141");
    }

    /**
     * Set the cv141 to null.
     */
    public void setCv141Null() {
        setFieldNull("cv141");
    }


    /**
     * Get the cv140.
     * @return the String
     */
    public String getCv140() {
        return getFieldNoNull("cv140").getStringValue();
    }

    /**
     * Is cv140 null.
     * @return true if cv140 is null, otherwise false.
     */
    public boolean isCv140Null() {
        return isFieldNull("cv140");
    }

    /**
     * Is cv140 clear.
     * @return true if cv140 is clear, otherwise false.
     */
    public boolean isCv140Clear() {
        return isFieldClear("cv140");
    }

    /**
     * Set the cv140.
     * @param cv140 String
     */
    public void setCv140(String cv140) {
        getBeanValue("cv140").setValue(cv140);
    }

    /**
     * Clear the cv140.
     */
    public void clearCv140() {
        clearField("cv140");
    }

    /**
     * Set the cv140 to null.
     */
    public void setCv140Null() {
        setFieldNull("cv140");
    }


    /**
     * Get the cv139.
     * @return the String
     */
    public String getCv139() {
        return getFieldNoNull("cv139").getStringValue();
    }

    /**
     * Is cv139 null.
     * @return true if cv139 is null, otherwise false.
     */
    public boolean isCv139Null() {
        return isFieldNull("cv139");
    }

    /**
     * Is cv139 clear.
     * @return true if cv139 is clear, otherwise false.
     */
    public boolean isCv139Clear() {
        return isFieldClear("cv139");
    }

    /**
     * Set the cv139.
     * @param cv139 String
     */
    public void setCv139(String cv139) {
        getBeanValue("cv139").setValue(cv139);
    }

    /**
     * Clear the cv139.
     */
    public void clearCv139() {
        clearField("cv139");
    }

    /**
     * Set the cv139 to null.
     */
    public void setCv139Null() {
        setFieldNull("cv139");
    }


    /**
     * Get the cv137.
     * @return the String
     */
    public String getCv137() {
        return getFieldNoNull("cv137").getStringValue();
    }

    /**
     * Is cv137 null.
     * @return true if cv137 is null, otherwise false.
     */
    public boolean isCv137Null() {
        return isFieldNull("cv137");
    }

    /**
     * Is cv137 clear.
     * @return true if cv137 is clear, otherwise false.
     */
    public boolean isCv137Clear() {
        return isFieldClear("cv137");
    }

    /**
     * Set the cv137.
     * @param cv137 String
     */
    public void setCv137(String cv137) {
        getBeanValue("cv137").setValue(cv137);
    }

    /**
     * Clear the cv137.
     */
    public void clearCv137() {
        clearField("cv137");
    }

    /**
     * Set the cv137 to null.
     */
    public void setCv137Null() {
        setFieldNull("cv137");
    }


    /**
     * Get the eudom.
     * @return the String
     */
    public String getEudom() {
        // "eudom" sits between cv137 and cv138 in the file. Its key does not follow the cv
        // numbering and must be spelled exactly as here in all six of its accessors.
        return getFieldNoNull("eudom").getStringValue();
    }

    /**
     * Is eudom null.
     * @return true if eudom is null, otherwise false.
     */
    public boolean isEudomNull() {
        return isFieldNull("eudom");
    }

    /**
     * Is eudom clear.
     * @return true if eudom is clear, otherwise false.
     */
    public boolean isEudomClear() {
        return isFieldClear("eudom");
    }

    /**
     * Set the eudom.
     * @param eudom String
     */
    public void setEudom(String eudom) {
        getBeanValue("eudom").setValue(eudom);
    }

    /**
     * Clear the eudom.
     */
    public void clearEudom() {
        clearField("eudom");
    }

    /**
     * Set the eudom to null.
     */
    public void setEudomNull() {
        setFieldNull("eudom");
    }


    /**
     * Get the cv138.
     * @return the String
     */
    public String getCv138() {
        // cv138 is read as a String, like cv137 and cv139.
        return getFieldNoNull("cv138").getStringValue();
    }

    /**
     * Is cv138 null.
     * @return true if cv138 is null, otherwise false.
     */
    public boolean isCv138Null() {
        return isFieldNull("cv138");
    }

    /**
     * Is cv138 clear.
     * @return true if cv138 is clear, otherwise false.
     */
    public boolean isCv138Clear() {
        return isFieldClear("cv138");
    }

    /**
     * Set the cv138.
     * @param cv138 String
     */
    public void setCv138(String cv138) {
        // Stores a String, matching getStringValue in getCv138.
        getBeanValue("cv138").setValue(cv138);
    }

    /**
     * Clear the cv138.
     */
    public void clearCv138() {
        // Clears "cv138" through clearField. This is separate from setting the field null, which
        // goes through setFieldNull.
        clearField("cv138");
    }



    /*
     * Java bean class EventBean.
     */

    /**
     *  Sets field cv138 value as null
     */
    public void setCv138Null() {
        // The key "cv138" must match the field name the base class knows. A typo here names a
        // different field and shows no compile error.
        setFieldNull("cv138");
    }    

    /**
     * Retrieves value of getField cv135
     * @return  the value of getField cv135
     */
    public String getCv135() {
        // Every field in this bean has the same six accessors (get, isNull, isClear, set, clear,
        // setNull), all keyed by one literal string. That string must be spelled the same in all
        // six, or one accessor silently works on another field.
        return getFieldNoNull("cv135").getStringValue();
    }
    
    /**
     * Determines if getField cv135 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv135Null() {
        // Null is checked through isFieldNull, not by comparing the getter's result to null, so
        // this is the check to use before reading.
        return (isFieldNull("cv135"));
    }

    /**
     * Determines if getField cv135 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv135Clear() {
        // Cleared is queried through isFieldClear, a separate base-class call from isFieldNull.
        // Test the state you mean rather than treating one check as the other.
        return (isFieldClear("cv135"));
    }

    /**
     * Sets value of setField cv135 .
     * @param cv135 the value to set
     */
    public void setCv135(String cv135) {
        // The declared parameter type (String here) decides which setValue overload Java calls.
        // Changing this signature changes the overload too.
        getBeanValue("cv135").setValue(cv135);
    }
    
    /**
     * Set the field cv135 to be cleared
     */
    public void clearCv135() {
        // Clearing goes through clearField, while setCv135Null goes through setFieldNull. These
        // are two distinct base-class calls on the same key.
        clearField("cv135");
        return;
    }

    /**
     *  Sets field cv135 value as null
     */
    public void setCv135Null() {
        // Nulling uses the same "cv135" key as the getter and setter above. Renaming the key in
        // only some of the six accessors splits them across two fields.
        setFieldNull("cv135");
    }
    
    /**
     * Retrieves value of getField cv136
     * @return  the value of getField cv136
     */
    public String getCv136() {
        // The getter reads with getStringValue. It stays in step with setCv136 only while the
        // setter keeps passing a String.
        return getFieldNoNull("cv136").getStringValue();
    }
    
    /**
     * Determines if getField cv136 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv136Null() {
        return (isFieldNull("cv136"));
    }

    /**
     * Determines if getField cv136 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv136Clear() {
        return (isFieldClear("cv136"));
    }

    /**
     * Sets value of setField cv136 .
     * @param cv136 the value to set
     */
    public void setCv136(String cv136) {
        // This String setter pairs with getStringValue in getCv136. Changing one type without the
        // other makes the read and write disagree.
        getBeanValue("cv136").setValue(cv136);
    }
    
    /**
     * Set the field cv136 to be cleared
     */
    public void clearCv136() {
        clearField("cv136");
        return;
    }

    /**
     *  Sets field cv136 value as null
     */
    public void setCv136Null() {
        setFieldNull("cv136");
    }
    
    /**
     * Retrieves value of getField sxmac
     * @return  the value of getField sxmac
     */
    public String getSxmac() {
        // Reads go through getFieldNoNull, while setSxmac writes through getBeanValue. Both take
        // the same "sxmac" key.
        return getFieldNoNull("sxmac").getStringValue();
    }
    
    /**
     * Determines if getField sxmac is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isSxmacNull() {
        return (isFieldNull("sxmac"));
    }

    /**
     * Determines if getField sxmac has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isSxmacClear() {
        return (isFieldClear("sxmac"));
    }

    /**
     * Sets value of setField sxmac .
     * @param sxmac the value to set
     */
    public void setSxmac(String sxmac) {
        // The key here must stay identical to the one in getSxmac, or a written value is never
        // read back.
        getBeanValue("sxmac").setValue(sxmac);
    }
    
    /**
     * Set the field sxmac to be cleared
     */
    public void clearSxmac() {
        clearField("sxmac");
        return;
    }

    /**
     *  Sets field sxmac value as null
     */
    public void setSxmacNull() {
        setFieldNull("sxmac");
    }
    
    /**
     * Retrieves value of getField obsmac
     * @return  the value of getField obsmac
     */
    public String getObsmac() {
        // "obsmac" is a string key like the others. The compiler does not check it, so search for
        // the literal when renaming.
        return getFieldNoNull("obsmac").getStringValue();
    }
    
    /**
     * Determines if getField obsmac is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isObsmacNull() {
        return (isFieldNull("obsmac"));
    }

    /**
     * Determines if getField obsmac has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isObsmacClear() {
        return (isFieldClear("obsmac"));
    }

    /**
     * Sets value of setField obsmac .
     * @param obsmac the value to set
     */
    public void setObsmac(String obsmac) {
        getBeanValue("obsmac").setValue(obsmac);
    }
    
    /**
     * Set the field obsmac to be cleared
     */
    public void clearObsmac() {
        clearField("obsmac");
        return;
    }

    /**
     *  Sets field obsmac value as null
     */
    public void setObsmacNull() {
        setFieldNull("obsmac");
    }
    
    /**
     * Retrieves value of getField obslat
     * @return  the value of getField obslat
     */
    public String getObslat() {
        // The String getter pairs with the String setter setObslat. Keep both types in step.
        return getFieldNoNull("obslat").getStringValue();
    }
    
    /**
     * Determines if getField obslat is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isObslatNull() {
        return (isFieldNull("obslat"));
    }

    /**
     * Determines if getField obslat has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isObslatClear() {
        return (isFieldClear("obslat"));
    }

    /**
     * Sets value of setField obslat .
     * @param obslat the value to set
     */
    public void setObslat(String obslat) {
        getBeanValue("obslat").setValue(obslat);
    }
    
    /**
     * Set the field obslat to be cleared
     */
    public void clearObslat() {
        clearField("obslat");
        return;
    }

    /**
     *  Sets field obslat value as null
     */
    public void setObslatNull() {
        setFieldNull("obslat");
    }
    
    /**
     * Retrieves value of getField srclat
     * @return  the value of getField srclat
     */
    public String getSrclat() {
        // The getter reads with getStringValue, and its type is tied to the String parameter of
        // setSrclat.
        return getFieldNoNull("srclat").getStringValue();
    }
    
    /**
     * Determines if getField srclat is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isSrclatNull() {
        return (isFieldNull("srclat"));
    }

    /**
     * Determines if getField srclat has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isSrclatClear() {
        return (isFieldClear("srclat"));
    }

    /**
     * Sets value of setField srclat .
     * @param srclat the value to set
     */
    public void setSrclat(String srclat) {
        getBeanValue("srclat").setValue(srclat);
    }
    
    /**
     * Set the field srclat to be cleared
     */
    public void clearSrclat() {
        clearField("srclat");
        return;
    }

    /**
     *  Sets field srclat value as null
     */
    public void setSrclatNull() {
        setFieldNull("srclat");
    }
    
    /**
     * Retrieves value of getField cv170
     * @return  the value of getField cv170
     */
    public Date getCv170() {
        // This Date getter reads with getDateValue. It stays paired with setCv170, which takes a
        // Date, so the stored value and the read method agree.
        return getFieldNoNull("cv170").getDateValue();
    }
    
    /**
     * Determines if getField cv170 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv170Null() {
        return (isFieldNull("cv170"));
    }

    /**
     * Determines if getField cv170 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv170Clear() {
        return (isFieldClear("cv170"));
    }

    /**
     * Sets value of setField cv170 .
     * @param cv170 the value to set
     */
    public void setCv170(Date cv170) {
        // The Date parameter picks the Date overload of setValue. Passing a String or long would
        // need a different signature and a matching getter.
        getBeanValue("cv170").setValue(cv170);
    }
    
    /**
     * Set the field cv170 to be cleared
     */
    public void clearCv170() {
        clearField("cv170");
        return;
    }

    /**
     *  Sets field cv170 value as null
     */
    public void setCv170Null() {
        setFieldNull("cv170");
    }
    
    /**
     * Retrieves value of getField srclong
     * @return  the value of getField srclong
     */
    public String getSrclong() {
        // The getter reads with getStringValue and is paired with the String parameter of
        // setSrclong.
        return getFieldNoNull("srclong").getStringValue();
    }
    
    /**
     * Determines if getField srclong is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isSrclongNull() {
        return (isFieldNull("srclong"));
    }

    /**
     * Determines if getField srclong has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isSrclongClear() {
        return (isFieldClear("srclong"));
    }

    /**
     * Sets value of setField srclong .
     * @param srclong the value to set
     */
    public void setSrclong(String srclong) {
        getBeanValue("srclong").setValue(srclong);
    }
    
    /**
     * Set the field srclong to be cleared
     */
    public void clearSrclong() {
        clearField("srclong");
        return;
    }

    /**
     *  Sets field srclong value as null
     */
    public void setSrclongNull() {
        setFieldNull("srclong");
    }
    
    /**
     * Retrieves value of getField cv172
     * @return  the value of getField cv172
     */
    public String getCv172() {
        // "cv172" is the key for this field only. It is a different key from "rv172" used by the
        // SearchTarget link accessors further down.
        return getFieldNoNull("cv172").getStringValue();
    }
    
    /**
     * Determines if getField cv172 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv172Null() {
        return (isFieldNull("cv172"));
    }

    /**
     * Determines if getField cv172 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv172Clear() {
        return (isFieldClear("cv172"));
    }

    /**
     * Sets value of setField cv172 .
     * @param cv172 the value to set
     */
    public void setCv172(String cv172) {
        getBeanValue("cv172").setValue(cv172);
    }
    
    /**
     * Set the field cv172 to be cleared
     */
    public void clearCv172() {
        clearField("cv172");
        return;
    }

    /**
     *  Sets field cv172 value as null
     */
    public void setCv172Null() {
        setFieldNull("cv172");
    }
    
    /**
     * Retrieves value of getField cv171
     * @return  the value of getField cv171
     */
    public String getCv171() {
        // "cv171" is a different key from "rv171" used by the RetentionPolicy link accessors. The
        // similar spellings are easy to swap.
        return getFieldNoNull("cv171").getStringValue();
    }
    
    /**
     * Determines if getField cv171 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv171Null() {
        return (isFieldNull("cv171"));
    }

    /**
     * Determines if getField cv171 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv171Clear() {
        return (isFieldClear("cv171"));
    }

    /**
     * Sets value of setField cv171 .
     * @param cv171 the value to set
     */
    public void setCv171(String cv171) {
        getBeanValue("cv171").setValue(cv171);
    }
    
    /**
     * Set the field cv171 to be cleared
     */
    public void clearCv171() {
        clearField("cv171");
        return;
    }

    /**
     *  Sets field cv171 value as null
     */
    public void setCv171Null() {
        setFieldNull("cv171");
    }
    
    /**
     * Retrieves value of getField voc
     * @return  the value of getField voc
     */
    public String getVoc() {
        // The key is "voc". All six accessors for this field must keep that exact spelling.
        return getFieldNoNull("voc").getStringValue();
    }
    
    /**
     * Determines if getField voc is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isVocNull() {
        return (isFieldNull("voc"));
    }

    /**
     * Determines if getField voc has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isVocClear() {
        return (isFieldClear("voc"));
    }

    /**
     * Sets value of setField voc .
     * @param voc the value to set
     */
    public void setVoc(String voc) {
        getBeanValue("voc").setValue(voc);
    }
    
    /**
     * Set the field voc to be cleared
     */
    public void clearVoc() {
        clearField("voc");
        return;
    }

    /**
     *  Sets field voc value as null
     */
    public void setVocNull() {
        setFieldNull("voc");
    }
    
    /**
     * Retrieves value of getField cv174
     * @return  the value of getField cv174
     */
    public String getCv174() {
        return getFieldNoNull("cv174").getStringValue();
    }
    
    /**
     * Determines if getField cv174 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv174Null() {
        return (isFieldNull("cv174"));
    }

    /**
     * Determines if getField cv174 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv174Clear() {
        return (isFieldClear("cv174"));
    }

    /**
     * Sets value of setField cv174 .
     * @param cv174 the value to set
     */
    public void setCv174(String cv174) {
        getBeanValue("cv174").setValue(cv174);
    }
    
    /**
     * Set the field cv174 to be cleared
     */
    public void clearCv174() {
        clearField("cv174");
        return;
    }

    /**
     *  Sets field cv174 value as null
     */
    public void setCv174Null() {
        setFieldNull("cv174");
    }
    
    /**
     * Retrieves value of getField cv173
     * @return  the value of getField cv173
     */
    public String getCv173() {
        return getFieldNoNull("cv173").getStringValue();
    }
    
    /**
     * Determines if getField cv173 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv173Null() {
        return (isFieldNull("cv173"));
    }

    /**
     * Determines if getField cv173 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv173Clear() {
        return (isFieldClear("cv173"));
    }

    /**
     * Sets value of setField cv173 .
     * @param cv173 the value to set
     */
    public void setCv173(String cv173) {
        getBeanValue("cv173").setValue(cv173);
    }
    
    /**
     * Set the field cv173 to be cleared
     */
    public void clearCv173() {
        clearField("cv173");
        return;
    }

    /**
     *  Sets field cv173 value as null
     */
    public void setCv173Null() {
        setFieldNull("cv173");
    }
    
    /**
     * Retrieves value of getField cv176
     * @return  the value of getField cv176
     */
    public String getCv176() {
        return getFieldNoNull("cv176").getStringValue();
    }
    
    /**
     * Determines if getField cv176 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv176Null() {
        return (isFieldNull("cv176"));
    }

    /**
     * Determines if getField cv176 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv176Clear() {
        return (isFieldClear("cv176"));
    }

    /**
     * Sets value of setField cv176 .
     * @param cv176 the value to set
     */
    public void setCv176(String cv176) {
        getBeanValue("cv176").setValue(cv176);
    }
    
    /**
     * Set the field cv176 to be cleared
     */
    public void clearCv176() {
        clearField("cv176");
        return;
    }

    /**
     *  Sets field cv176 value as null
     */
    public void setCv176Null() {
        setFieldNull("cv176");
    }
    
    /**
     * Retrieves value of getField cv175
     * @return  the value of getField cv175
     */
    public String getCv175() {
        return getFieldNoNull("cv175").getStringValue();
    }
    
    /**
     * Determines if getField cv175 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv175Null() {
        return (isFieldNull("cv175"));
    }

    /**
     * Determines if getField cv175 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv175Clear() {
        return (isFieldClear("cv175"));
    }

    /**
     * Sets value of setField cv175 .
     * @param cv175 the value to set
     */
    public void setCv175(String cv175) {
        getBeanValue("cv175").setValue(cv175);
    }
    
    /**
     * Set the field cv175 to be cleared
     */
    public void clearCv175() {
        clearField("cv175");
        return;
    }

    /**
     *  Sets field cv175 value as null
     */
    public void setCv175Null() {
        setFieldNull("cv175");
    }
    
    /**
     * Retrieves value of getField cv178
     * @return  the value of getField cv178
     */
    public String getCv178() {
        return getFieldNoNull("cv178").getStringValue();
    }
    
    /**
     * Determines if getField cv178 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv178Null() {
        return (isFieldNull("cv178"));
    }

    /**
     * Determines if getField cv178 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv178Clear() {
        return (isFieldClear("cv178"));
    }

    /**
     * Sets value of setField cv178 .
     * @param cv178 the value to set
     */
    public void setCv178(String cv178) {
        getBeanValue("cv178").setValue(cv178);
    }
    
    /**
     * Set the field cv178 to be cleared
     */
    public void clearCv178() {
        clearField("cv178");
        return;
    }

    /**
     *  Sets field cv178 value as null
     */
    public void setCv178Null() {
        setFieldNull("cv178");
    }
    
    /**
     * Retrieves value of getField cv177
     * @return  the value of getField cv177
     */
    public String getCv177() {
        return getFieldNoNull("cv177").getStringValue();
    }
    
    /**
     * Determines if getField cv177 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv177Null() {
        return (isFieldNull("cv177"));
    }

    /**
     * Determines if getField cv177 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv177Clear() {
        return (isFieldClear("cv177"));
    }

    /**
     * Sets value of setField cv177 .
     * @param cv177 the value to set
     */
    public void setCv177(String cv177) {
        getBeanValue("cv177").setValue(cv177);
    }
    
    /**
     * Set the field cv177 to be cleared
     */
    public void clearCv177() {
        clearField("cv177");
        return;
    }

    /**
     *  Sets field cv177 value as null
     */
    public void setCv177Null() {
        setFieldNull("cv177");
    }
    
    /**
     * Retrieves value of getField cv168
     * @return  the value of getField cv168
     */
    public Date getCv168() {
        // This Date getter (getDateValue) is paired with the Date parameter of setCv168.
        return getFieldNoNull("cv168").getDateValue();
    }
    
    /**
     * Determines if getField cv168 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv168Null() {
        return (isFieldNull("cv168"));
    }

    /**
     * Determines if getField cv168 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv168Clear() {
        return (isFieldClear("cv168"));
    }

    /**
     * Sets value of setField cv168 .
     * @param cv168 the value to set
     */
    public void setCv168(Date cv168) {
        getBeanValue("cv168").setValue(cv168);
    }
    
    /**
     * Set the field cv168 to be cleared
     */
    public void clearCv168() {
        clearField("cv168");
        return;
    }

    /**
     *  Sets field cv168 value as null
     */
    public void setCv168Null() {
        setFieldNull("cv168");
    }
    
    /**
     * Retrieves value of getField cv169
     * @return  the value of getField cv169
     */
    public Date getCv169() {
        // This Date getter is paired with the Date setter setCv169. Keep their types in step.
        return getFieldNoNull("cv169").getDateValue();
    }
    
    /**
     * Determines if getField cv169 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv169Null() {
        return (isFieldNull("cv169"));
    }

    /**
     * Determines if getField cv169 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv169Clear() {
        return (isFieldClear("cv169"));
    }

    /**
     * Sets value of setField cv169 .
     * @param cv169 the value to set
     */
    public void setCv169(Date cv169) {
        getBeanValue("cv169").setValue(cv169);
    }
    
    /**
     * Set the field cv169 to be cleared
     */
    public void clearCv169() {
        clearField("cv169");
        return;
    }

    /**
     *  Sets field cv169 value as null
     */
    public void setCv169Null() {
        setFieldNull("cv169");
    }
    
    /**
     * Retrieves value of getField dip
     * @return  the value of getField dip
     */
    public String getDip() {
        // The key is "dip". The getter, the setter and both state checks all use this one literal.
        return getFieldNoNull("dip").getStringValue();
    }
    
    /**
     * Determines if getField dip is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isDipNull() {
        return (isFieldNull("dip"));
    }

    /**
     * Determines if getField dip has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isDipClear() {
        return (isFieldClear("dip"));
    }

    /**
     * Sets value of setField dip .
     * @param dip the value to set
     */
    public void setDip(String dip) {
        getBeanValue("dip").setValue(dip);
    }
    
    /**
     * Set the field dip to be cleared
     */
    public void clearDip() {
        clearField("dip");
        return;
    }

    /**
     *  Sets field dip value as null
     */
    public void setDipNull() {
        setFieldNull("dip");
    }
    
    /**
     * Retrieves value of getField obsfunc
     * @return  the value of getField obsfunc
     */
    public String getObsfunc() {
        return getFieldNoNull("obsfunc").getStringValue();
    }
    
    /**
     * Determines if getField obsfunc is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isObsfuncNull() {
        return (isFieldNull("obsfunc"));
    }

    /**
     * Determines if getField obsfunc has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isObsfuncClear() {
        return (isFieldClear("obsfunc"));
    }

    /**
     * Sets value of setField obsfunc .
     * @param obsfunc the value to set
     */
    public void setObsfunc(String obsfunc) {
        getBeanValue("obsfunc").setValue(obsfunc);
    }
    
    /**
     * Set the field obsfunc to be cleared
     */
    public void clearObsfunc() {
        clearField("obsfunc");
        return;
    }

    /**
     *  Sets field obsfunc value as null
     */
    public void setObsfuncNull() {
        setFieldNull("obsfunc");
    }
    
    /**
     * Retrieves value of getField cv163
     * @return  the value of getField cv163
     */
    public Date getCv163() {
        // This Date getter reads with getDateValue, matching the Date parameter of setCv163.
        return getFieldNoNull("cv163").getDateValue();
    }
    
    /**
     * Determines if getField cv163 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv163Null() {
        return (isFieldNull("cv163"));
    }

    /**
     * Determines if getField cv163 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv163Clear() {
        return (isFieldClear("cv163"));
    }

    /**
     * Sets value of setField cv163 .
     * @param cv163 the value to set
     */
    public void setCv163(Date cv163) {
        getBeanValue("cv163").setValue(cv163);
    }
    
    /**
     * Set the field cv163 to be cleared
     */
    public void clearCv163() {
        clearField("cv163");
        return;
    }

    /**
     *  Sets field cv163 value as null
     */
    public void setCv163Null() {
        setFieldNull("cv163");
    }
    
    /**
     * Retrieves value of getField cv162
     * @return  the value of getField cv162
     */
    public Date getCv162() {
        return getFieldNoNull("cv162").getDateValue();
    }
    
    /**
     * Determines if getField cv162 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv162Null() {
        return (isFieldNull("cv162"));
    }

    /**
     * Determines if getField cv162 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv162Clear() {
        return (isFieldClear("cv162"));
    }

    /**
     * Sets value of setField cv162 .
     * @param cv162 the value to set
     */
    public void setCv162(Date cv162) {
        getBeanValue("cv162").setValue(cv162);
    }
    
    /**
     * Set the field cv162 to be cleared
     */
    public void clearCv162() {
        clearField("cv162");
        return;
    }

    /**
     *  Sets field cv162 value as null
     */
    public void setCv162Null() {
        setFieldNull("cv162");
    }
    
    /**
     * Retrieves value of getField cv161
     * @return  the value of getField cv161
     */
    public Date getCv161() {
        return getFieldNoNull("cv161").getDateValue();
    }
    
    /**
     * Determines if getField cv161 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv161Null() {
        return (isFieldNull("cv161"));
    }

    /**
     * Determines if getField cv161 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv161Clear() {
        return (isFieldClear("cv161"));
    }

    /**
     * Sets value of setField cv161 .
     * @param cv161 the value to set
     */
    public void setCv161(Date cv161) {
        getBeanValue("cv161").setValue(cv161);
    }
    
    /**
     * Set the field cv161 to be cleared
     */
    public void clearCv161() {
        clearField("cv161");
        return;
    }

    /**
     *  Sets field cv161 value as null
     */
    public void setCv161Null() {
        setFieldNull("cv161");
    }
    
    /**
     * Retrieves value of getField cv160
     * @return  the value of getField cv160
     */
    public int getCv160() {
        // The getter returns a primitive int, which cannot hold null. Use isCv160Null to tell an
        // unset field from a stored number, because the returned int alone cannot show it.
        return getFieldNoNull("cv160").getIntValue();
    }
    
    /**
     * Determines if getField cv160 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv160Null() {
        return (isFieldNull("cv160"));
    }

    /**
     * Determines if getField cv160 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv160Clear() {
        return (isFieldClear("cv160"));
    }

    /**
     * Sets value of setField cv160 .
     * @param cv160 the value to set
     */
    public void setCv160(int cv160) {
        // An int parameter can never be null, so this setter cannot null the field. setCv160Null
        // is the only way to do that.
        getBeanValue("cv160").setValue(cv160);
    }
    
    /**
     * Set the field cv160 to be cleared
     */
    public void clearCv160() {
        clearField("cv160");
        return;
    }

    /**
     *  Sets field cv160 value as null
     */
    public void setCv160Null() {
        setFieldNull("cv160");
    }
    
    /**
     * Retrieves value of getField cv167
     * @return  the value of getField cv167
     */
    public Date getCv167() {
        // This Date getter is paired with the Date parameter of setCv167.
        return getFieldNoNull("cv167").getDateValue();
    }
    
    /**
     * Determines if getField cv167 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv167Null() {
        return (isFieldNull("cv167"));
    }

    /**
     * Determines if getField cv167 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv167Clear() {
        return (isFieldClear("cv167"));
    }

    /**
     * Sets value of setField cv167 .
     * @param cv167 the value to set
     */
    public void setCv167(Date cv167) {
        getBeanValue("cv167").setValue(cv167);
    }
    
    /**
     * Set the field cv167 to be cleared
     */
    public void clearCv167() {
        clearField("cv167");
        return;
    }

    /**
     *  Sets field cv167 value as null
     */
    public void setCv167Null() {
        setFieldNull("cv167");
    }
    
    /**
     * Retrieves value of getField cv166
     * @return  the value of getField cv166
     */
    public Date getCv166() {
        return getFieldNoNull("cv166").getDateValue();
    }
    
    /**
     * Determines if getField cv166 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv166Null() {
        return (isFieldNull("cv166"));
    }

    /**
     * Determines if getField cv166 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv166Clear() {
        return (isFieldClear("cv166"));
    }

    /**
     * Sets value of setField cv166 .
     * @param cv166 the value to set
     */
    public void setCv166(Date cv166) {
        getBeanValue("cv166").setValue(cv166);
    }
    
    /**
     * Set the field cv166 to be cleared
     */
    public void clearCv166() {
        clearField("cv166");
        return;
    }

    /**
     *  Sets field cv166 value as null
     */
    public void setCv166Null() {
        setFieldNull("cv166");
    }
    
    /**
     * Retrieves value of getField cv165
     * @return  the value of getField cv165
     */
    public Date getCv165() {
        return getFieldNoNull("cv165").getDateValue();
    }
    
    /**
     * Determines if getField cv165 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv165Null() {
        return (isFieldNull("cv165"));
    }

    /**
     * Determines if getField cv165 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv165Clear() {
        return (isFieldClear("cv165"));
    }

    /**
     * Sets value of setField cv165 .
     * @param cv165 the value to set
     */
    public void setCv165(Date cv165) {
        getBeanValue("cv165").setValue(cv165);
    }
    
    /**
     * Set the field cv165 to be cleared
     */
    public void clearCv165() {
        clearField("cv165");
        return;
    }

    /**
     *  Sets field cv165 value as null
     */
    public void setCv165Null() {
        setFieldNull("cv165");
    }
    
    /**
     * Retrieves value of getField cv164
     * @return  the value of getField cv164
     */
    public Date getCv164() {
        return getFieldNoNull("cv164").getDateValue();
    }
    
    /**
     * Determines if getField cv164 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv164Null() {
        return (isFieldNull("cv164"));
    }

    /**
     * Determines if getField cv164 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv164Clear() {
        return (isFieldClear("cv164"));
    }

    /**
     * Sets value of setField cv164 .
     * @param cv164 the value to set
     */
    public void setCv164(Date cv164) {
        getBeanValue("cv164").setValue(cv164);
    }
    
    /**
     * Set the field cv164 to be cleared
     */
    public void clearCv164() {
        clearField("cv164");
        return;
    }

    /**
     *  Sets field cv164 value as null
     */
    public void setCv164Null() {
        setFieldNull("cv164");
    }
    
    /**
     * Retrieves value of getField cv159
     * @return  the value of getField cv159
     */
    public int getCv159() {
        // This returns a primitive int, as getCv160 does. A null field is only detectable through
        // isCv159Null.
        return getFieldNoNull("cv159").getIntValue();
    }
    
    /**
     * Determines if getField cv159 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv159Null() {
        return (isFieldNull("cv159"));
    }

    /**
     * Determines if getField cv159 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv159Clear() {
        return (isFieldClear("cv159"));
    }

    /**
     * Sets value of setField cv159 .
     * @param cv159 the value to set
     */
    public void setCv159(int cv159) {
        // The primitive int parameter cannot carry null. Use setCv159Null to store a null.
        getBeanValue("cv159").setValue(cv159);
    }
    
    /**
     * Set the field cv159 to be cleared
     */
    public void clearCv159() {
        clearField("cv159");
        return;
    }

    /**
     *  Sets field cv159 value as null
     */
    public void setCv159Null() {
        setFieldNull("cv159");
    }
    
    /**
     * Retrieves value of getField cv157
     * @return  the value of getField cv157
     */
    public int getCv157() {
        // This returns a primitive int read with getIntValue. Check isCv157Null when the field may
        // be unset.
        return getFieldNoNull("cv157").getIntValue();
    }
    
    /**
     * Determines if getField cv157 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv157Null() {
        return (isFieldNull("cv157"));
    }

    /**
     * Determines if getField cv157 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv157Clear() {
        return (isFieldClear("cv157"));
    }

    /**
     * Sets value of setField cv157 .
     * @param cv157 the value to set
     */
    public void setCv157(int cv157) {
        // Only setCv157Null can null this field, since int has no null value.
        getBeanValue("cv157").setValue(cv157);
    }
    
    /**
     * Set the field cv157 to be cleared
     */
    public void clearCv157() {
        clearField("cv157");
        return;
    }

    /**
     *  Sets field cv157 value as null
     */
    public void setCv157Null() {
        setFieldNull("cv157");
    }
    
    /**
     * Retrieves value of getField cv158
     * @return  the value of getField cv158
     */
    public int getCv158() {
        // The int return cannot represent null. isCv158Null is the way to detect it.
        return getFieldNoNull("cv158").getIntValue();
    }
    
    /**
     * Determines if getField cv158 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv158Null() {
        return (isFieldNull("cv158"));
    }

    /**
     * Determines if getField cv158 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv158Clear() {
        return (isFieldClear("cv158"));
    }

    /**
     * Sets value of setField cv158 .
     * @param cv158 the value to set
     */
    public void setCv158(int cv158) {
        // The int parameter selects the int-typed setValue call. Nulling goes through
        // setCv158Null.
        getBeanValue("cv158").setValue(cv158);
    }
    
    /**
     * Set the field cv158 to be cleared
     */
    public void clearCv158() {
        clearField("cv158");
        return;
    }

    /**
     *  Sets field cv158 value as null
     */
    public void setCv158Null() {
        setFieldNull("cv158");
    }
    
    /**
     * Retrieves value of getField bgnt
     * @return  the value of getField bgnt
     */
    public Date getBgnt() {
        // "bgnt" holds a Date read with getDateValue. The getter and setBgnt must keep the Date
        // type together.
        return getFieldNoNull("bgnt").getDateValue();
    }
    
    /**
     * Determines if getField bgnt is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isBgntNull() {
        return (isFieldNull("bgnt"));
    }

    /**
     * Determines if getField bgnt has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isBgntClear() {
        return (isFieldClear("bgnt"));
    }

    /**
     * Sets value of setField bgnt .
     * @param bgnt the value to set
     */
    public void setBgnt(Date bgnt) {
        // The Date parameter must keep matching getDateValue in getBgnt.
        getBeanValue("bgnt").setValue(bgnt);
    }
    
    /**
     * Set the field bgnt to be cleared
     */
    public void clearBgnt() {
        clearField("bgnt");
        return;
    }

    /**
     *  Sets field bgnt value as null
     */
    public void setBgntNull() {
        setFieldNull("bgnt");
    }
    
    /**
     * Retrieves value of getField repclass
     * @return  the value of getField repclass
     */
    public String getRepclass() {
        // The getter reads with getStringValue and is paired with the String parameter of
        // setRepclass.
        return getFieldNoNull("repclass").getStringValue();
    }
    
    /**
     * Determines if getField repclass is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isRepclassNull() {
        return (isFieldNull("repclass"));
    }

    /**
     * Determines if getField repclass has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isRepclassClear() {
        return (isFieldClear("repclass"));
    }

    /**
     * Sets value of setField repclass .
     * @param repclass the value to set
     */
    public void setRepclass(String repclass) {
        getBeanValue("repclass").setValue(repclass);
    }
    
    /**
     * Set the field repclass to be cleared
     */
    public void clearRepclass() {
        clearField("repclass");
        return;
    }

    /**
     *  Sets field repclass value as null
     */
    public void setRepclassNull() {
        setFieldNull("repclass");
    }
    
    /**
     *  Retrieves value of getField EventSource Link
     *  @return the value of getField EventSource Link
     */
    public String getEventSourceLink() {
        // The method name says EventSource Link, but the stored key is "rv24". Searching by the
        // method name will not find the key, and renaming the method leaves the key unchanged.
        return getFieldNoNull("rv24").getStringValue();
    }

    /**
     * Determines if getField EventSource Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isEventSourceLinkNull() {
        return (isFieldNull("rv24"));
    }

    /**
     * Determines if getField EventSource Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isEventSourceLinkClear() {
        return (isFieldClear("rv24"));
    }

    /**
     * Sets value of setField EventSource Link.
     * @param eventSource the value to set
     */
    public void setEventSourceLink(String eventSource) {
        // This writes to "rv24", the same key read by getEventSourceLink. The key must stay
        // distinct from the other rv keys in this class.
        getBeanValue("rv24").setValue(eventSource);
    }

    /**
     * Set the field EventSource Link to be cleared
     */
    public void clearEventSourceLink() {
        clearField("rv24");
        return;
    }

    /**
     *  Sets field EventSource Link value as null
     */
    public void setEventSourceLinkNull() {
        setFieldNull("rv24");
    }    

    /**
     *  Retrieves value of getField Collector Link
     *  @return the value of getField Collector Link
     */
    public String getCollectorLink() {
        // The Collector Link is stored under "rv22". Only the literal ties these six accessors
        // together.
        return getFieldNoNull("rv22").getStringValue();
    }

    /**
     * Determines if getField Collector Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCollectorLinkNull() {
        return (isFieldNull("rv22"));
    }

    /**
     * Determines if getField Collector Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCollectorLinkClear() {
        return (isFieldClear("rv22"));
    }

    /**
     * Sets value of setField Collector Link.
     * @param collector the value to set
     */
    public void setCollectorLink(String collector) {
        // This writes to "rv22". A typo such as "rv21" would overwrite the CollectorManager link
        // instead.
        getBeanValue("rv22").setValue(collector);
    }

    /**
     * Set the field Collector Link to be cleared
     */
    public void clearCollectorLink() {
        clearField("rv22");
        return;
    }

    /**
     *  Sets field Collector Link value as null
     */
    public void setCollectorLinkNull() {
        setFieldNull("rv22");
    }    

    /**
     *  Retrieves value of getField SearchTarget Link
     *  @return the value of getField SearchTarget Link
     */
    public String getSearchTargetLink() {
        // The SearchTarget Link key is "rv172", not "cv172". The two are separate fields despite
        // the shared digits.
        return getFieldNoNull("rv172").getStringValue();
    }

    /**
     * Determines if getField SearchTarget Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isSearchTargetLinkNull() {
        return (isFieldNull("rv172"));
    }

    /**
     * Determines if getField SearchTarget Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isSearchTargetLinkClear() {
        return (isFieldClear("rv172"));
    }

    /**
     * Sets value of setField SearchTarget Link.
     * @param searchTarget the value to set
     */
    public void setSearchTargetLink(String searchTarget) {
        // This writes "rv172". Keep it identical to the getter and the state checks above.
        getBeanValue("rv172").setValue(searchTarget);
    }

    /**
     * Set the field SearchTarget Link to be cleared
     */
    public void clearSearchTargetLink() {
        clearField("rv172");
        return;
    }

    /**
     *  Sets field SearchTarget Link value as null
     */
    public void setSearchTargetLinkNull() {
        setFieldNull("rv172");
    }    
    /**
     *  Retrieves value of getField Connector Link
     *  @return the value of getField Connector Link
     */
    public String getConnectorLink() {
        // The Connector Link key is "rv23", which sits next to "rv22" and "rv24". A slip in the
        // digit moves the data to another link.
        return getFieldNoNull("rv23").getStringValue();
    }

    /**
     * Determines if getField Connector Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isConnectorLinkNull() {
        return (isFieldNull("rv23"));
    }

    /**
     * Determines if getField Connector Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isConnectorLinkClear() {
        return (isFieldClear("rv23"));
    }

    /**
     * Sets value of setField Connector Link.
     * @param connector the value to set
     */
    public void setConnectorLink(String connector) {
        // This writes "rv23", the same key getConnectorLink reads.
        getBeanValue("rv23").setValue(connector);
    }

    /**
     * Set the field Connector Link to be cleared
     */
    public void clearConnectorLink() {
        clearField("rv23");
        return;
    }

    /**
     *  Sets field Connector Link value as null
     */
    public void setConnectorLinkNull() {
        setFieldNull("rv23");
    }    

    /**
     *  Retrieves value of getField CollectorManager Link
     *  @return the value of getField CollectorManager Link
     */
    public String getCollectorManagerLink() {
        // The CollectorManager Link key is "rv21".
        return getFieldNoNull("rv21").getStringValue();
    }

    /**
     * Determines if getField CollectorManager Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCollectorManagerLinkNull() {
        return (isFieldNull("rv21"));
    }

    /**
     * Determines if getField CollectorManager Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCollectorManagerLinkClear() {
        return (isFieldClear("rv21"));
    }

    /**
     * Sets value of setField CollectorManager Link.
     * @param collectorManager the value to set
     */
    public void setCollectorManagerLink(String collectorManager) {
        // This writes "rv21". It must stay distinct from the Collector key "rv22".
        getBeanValue("rv21").setValue(collectorManager);
    }

    /**
     * Set the field CollectorManager Link to be cleared
     */
    public void clearCollectorManagerLink() {
        clearField("rv21");
        return;
    }

    /**
     *  Sets field CollectorManager Link value as null
     */
    public void setCollectorManagerLinkNull() {
        setFieldNull("rv21");
    }    

    /**
     *  Retrieves value of getField InitIdentity Link
     *  @return the value of getField InitIdentity Link
     */
    public String getInitIdentityLink() {
        // This link is stored under "iuident", not an rv key. Its accessor name and key share no
        // text, so search for the literal.
        return getFieldNoNull("iuident").getStringValue();
    }

    /**
     * Determines if getField InitIdentity Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isInitIdentityLinkNull() {
        return (isFieldNull("iuident"));
    }

    /**
     * Determines if getField InitIdentity Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isInitIdentityLinkClear() {
        return (isFieldClear("iuident"));
    }

    /**
     * Sets value of setField InitIdentity Link.
     * @param initIdentity the value to set
     */
    public void setInitIdentityLink(String initIdentity) {
        // This writes "iuident". The TargetIdentity accessors use the separate key "tuident".
        getBeanValue("iuident").setValue(initIdentity);
    }

    /**
     * Set the field InitIdentity Link to be cleared
     */
    public void clearInitIdentityLink() {
        clearField("iuident");
        return;
    }

    /**
     *  Sets field InitIdentity Link value as null
     */
    public void setInitIdentityLinkNull() {
        setFieldNull("iuident");
    }    

    /**
     *  Retrieves value of getField CollectorPlugin Link
     *  @return the value of getField CollectorPlugin Link
     */
    public String getCollectorPluginLink() {
        // The CollectorPlugin Link key is "rv122", not "rv22" or "rv121".
        return getFieldNoNull("rv122").getStringValue();
    }

    /**
     * Determines if getField CollectorPlugin Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCollectorPluginLinkNull() {
        return (isFieldNull("rv122"));
    }

    /**
     * Determines if getField CollectorPlugin Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCollectorPluginLinkClear() {
        return (isFieldClear("rv122"));
    }

    /**
     * Sets value of setField CollectorPlugin Link.
     * @param collectorPlugin the value to set
     */
    public void setCollectorPluginLink(String collectorPlugin) {
        // This writes "rv122". One extra or missing digit would land on the Sentinel or Collector
        // link.
        getBeanValue("rv122").setValue(collectorPlugin);
    }

    /**
     * Set the field CollectorPlugin Link to be cleared
     */
    public void clearCollectorPluginLink() {
        clearField("rv122");
        return;
    }

    /**
     *  Sets field CollectorPlugin Link value as null
     */
    public void setCollectorPluginLinkNull() {
        setFieldNull("rv122");
    }    

    /**
     *  Retrieves value of getField Sentinel Link
     *  @return the value of getField Sentinel Link
     */
    public String getSentinelLink() {
        // The Sentinel Link key is "rv121".
        return getFieldNoNull("rv121").getStringValue();
    }

    /**
     * Determines if getField Sentinel Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isSentinelLinkNull() {
        return (isFieldNull("rv121"));
    }

    /**
     * Determines if getField Sentinel Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isSentinelLinkClear() {
        return (isFieldClear("rv121"));
    }

    /**
     * Sets value of setField Sentinel Link.
     * @param sentinel the value to set
     */
    public void setSentinelLink(String sentinel) {
        // This writes "rv121". Keep it distinct from "rv122" used for the CollectorPlugin link.
        getBeanValue("rv121").setValue(sentinel);
    }

    /**
     * Set the field Sentinel Link to be cleared
     */
    public void clearSentinelLink() {
        clearField("rv121");
        return;
    }

    /**
     *  Sets field Sentinel Link value as null
     */
    public void setSentinelLinkNull() {
        setFieldNull("rv121");
    }    

    /**
     *  Retrieves value of getField RetentionPolicy Link
     *  @return the value of getField RetentionPolicy Link
     */
    public String getRetentionPolicyLink() {
        // The RetentionPolicy Link key is "rv171", not "cv171". The rv and cv prefixes name
        // different fields.
        return getFieldNoNull("rv171").getStringValue();
    }

    /**
     * Determines if getField RetentionPolicy Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isRetentionPolicyLinkNull() {
        return (isFieldNull("rv171"));
    }

    /**
     * Determines if getField RetentionPolicy Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isRetentionPolicyLinkClear() {
        return (isFieldClear("rv171"));
    }

    /**
     * Sets value of setField RetentionPolicy Link.
     * @param retentionPolicy the value to set
     */
    public void setRetentionPolicyLink(String retentionPolicy) {
        // This writes "rv171", the key read by getRetentionPolicyLink.
        getBeanValue("rv171").setValue(retentionPolicy);
    }

    /**
     * Set the field RetentionPolicy Link to be cleared
     */
    public void clearRetentionPolicyLink() {
        clearField("rv171");
        return;
    }

    /**
     *  Sets field RetentionPolicy Link value as null
     */
    public void setRetentionPolicyLinkNull() {
        setFieldNull("rv171");
    }    

    /**
     *  Retrieves value of getField TargetIdentity Link
     *  @return the value of getField TargetIdentity Link
     */
    public String getTargetIdentityLink() {
        // The TargetIdentity Link key is "tuident", separate from "iuident" used by the
        // InitIdentity link.
        return getFieldNoNull("tuident").getStringValue();
    }

    /**
     * Determines if getField TargetIdentity Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isTargetIdentityLinkNull() {
        return (isFieldNull("tuident"));
    }

    /**
     * Determines if getField TargetIdentity Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isTargetIdentityLinkClear() {
        return (isFieldClear("tuident"));
    }

    /**
     * Sets value of setField TargetIdentity Link.
     * @param targetIdentity the value to set
     */
    public void setTargetIdentityLink(String targetIdentity) {
        // This writes "tuident". Swapping the leading letter with "iuident" would cross the two
        // identity links.
        getBeanValue("tuident").setValue(targetIdentity);
    }

    /**
     * Set the field TargetIdentity Link to be cleared
     */
    public void clearTargetIdentityLink() {
        clearField("tuident");
        return;
    }

    /**
     *  Sets field TargetIdentity Link value as null
     */
    public void setTargetIdentityLinkNull() {
        setFieldNull("tuident");
    }


    /**
     * This is static, so the call binds to the type named at compile time. A subclass gets this
     * same metadata unless it declares its own static method, and the wildcard return type allows
     * that.
     */
    public static BeanMetaData<? extends EventBean> getBeanMetaData() {
        return EventBeanMetaData.getInstance();
    }

    /**
     * Creates a copy of this bean.
     * @return  the copied EventBean
     */
    @Override
    public EventBean clone() {
        // The covariant EventBean return spares callers a cast. If cloneBean ever returns an
        // object that is not an EventBean, this cast throws ClassCastException.
        return (EventBean) SentinelBean.cloneBean(this);
    }
}
