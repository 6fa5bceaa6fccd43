/*
 * Declares the event bean's fields to the client bean framework. A static method builds a list
 * with one BeanFieldMetaData per field, each with a name, a type constant and a boolean flag. That
 * list goes to the BeanMetaData superclass along with the name "event" and the flag true. One
 * instance is created eagerly during class initialization and returned by getInstance, so this
 * default field list is built once per loaded class. newBean overrides the superclass and creates
 * a new EventBean on each call. Subclasses can pass their own name, flag and fields through the
 * protected constructor, and can start from createFieldMDs, which returns a new list on every
 * call.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The BeanMetaData type parameter ties this class to EventBean, which is why newBean can declare
 * EventBean as its return type. There is no public constructor. Code outside this package gets the
 * shared instance from getInstance, or must subclass to build a variant with a different name,
 * flag or field set.
 */
public class EventBeanMetaData extends BeanMetaData<EventBean> {

	/**
	 * The private constructor passes this as the bean name. It is a compile-time constant, so its
	 * value is already fixed when the singleton field below is initialized. The textual order of
	 * the two static fields therefore cannot leave the singleton with a missing name.
	 */
	public static final String BEAN_NAME = "event";

	/**
	 * Built eagerly in the static initializer. The JVM runs class initialization once and makes
	 * other threads wait until it finishes, so every caller of getInstance gets this same object.
	 * It also means createFieldMDs runs while the class loads: an exception thrown there surfaces
	 * as a class initialization error, not as a failure of a later call.
	 */
	private static final EventBeanMetaData singleton = new EventBeanMetaData();

	/**
	 * Reached only from the singleton initializer above. createFieldMDs is static, so it can be
	 * evaluated as an argument to super before this object exists; an instance method could not be
	 * called at that point. The literal true is passed in the position the protected constructor
	 * names xiIsStandalone.
	 */
	private EventBeanMetaData() {
		super(BEAN_NAME, true, createFieldMDs());
	}

	/**
	 * Lets a subclass, or code in the same package, choose its own bean name, standalone flag and
	 * field collection in place of the fixed values the private constructor uses. To extend the
	 * default fields, a subclass can call createFieldMDs, append entries to the returned list and
	 * pass it here. Each call returns a new list that nothing else holds.
	 */
	protected EventBeanMetaData(String xiBeanName, boolean xiIsStandalone, Collection<BeanFieldMetaData> xiFieldMDs) {
		super(xiBeanName, xiIsStandalone, xiFieldMDs);
	}

	/**
	 * Creates nothing. It hands back the object stored by the static initializer, so repeated
	 * calls return the same reference and share that instance's field list.
	 */
	public static EventBeanMetaData getInstance() {
		return singleton;
	}

	/**
	 * Public and static so two kinds of caller can use it: the private constructor, which passes
	 * it as a super argument, and subclass constructors. Every entry is built the same way:
	 * construct a BeanFieldMetaData from a name literal, a type constant and a boolean, then
	 * append it. The method takes no input and reads no static state. Each call therefore yields
	 * the same names, types and flags in the same order, made of new objects.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs() {
		// A new ArrayList on every call, so changes a caller makes to one returned list do not
		// appear in another call's result. ArrayList keeps insertion order, so iterating the
		// returned collection visits the fields in exactly the order of the add calls below.
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

		// One local variable is reused for every entry. Each assignment points it at a newly
		// constructed object while the list keeps its own reference to the previous one, so
		// reassigning it never alters an entry already added.
		BeanFieldMetaData fieldMD ;

		// Five type constants occur in this method: INTEGER, STRING, DATE, LONG and LINK. Entries
		// are not added in numeric or alphabetical order, as this opening run rv109, rv107, rv108,
		// rv105 shows. Only the position of each add call decides list order, so moving a pair of
		// lines changes the iteration order of the result.
		fieldMD = new BeanFieldMetaData("rv109", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);
		fieldMD = new BeanFieldMetaData("rv107", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv108", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv105", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv106", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv103", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv104", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv102", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// A STRING entry placed among integer rv entries. Each entry's type comes only from the
		// constant passed in its own constructor call, never from its neighbours or its position.
		fieldMD = new BeanFieldMetaData("shn", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv101", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// rv100 is STRING, while every entry from rv101 to rv110 in this method is INTEGER. A
		// numeric suffix alone does not fix the type, so check the constructor call itself before
		// relying on a field's type.
		fieldMD = new BeanFieldMetaData("rv100", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("fn", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("sres", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// This is one of three entries whose third argument is true: dt here, moddate and
		// createddate further down. All three are DATE; every other entry passes false. The flag's
		// meaning lives in BeanFieldMetaData, not in this file.
		fieldMD = new BeanFieldMetaData("dt", BeanFieldMetaData.Type.DATE, true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("res", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("iudep", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// dpint is INTEGER while dp, added further down, is STRING. Names sharing a stem can carry
		// different types here; spint, sp and spt are another such group, typed INTEGER, STRING
		// and DATE.
		fieldMD = new BeanFieldMetaData("dpint", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// The rv120s span three types. rv123 to rv129 are STRING, rv120 is DATE, and rv121 and
		// rv122 are LINK, added in the block at the end of the method. A name's neighbours in
		// numbering are no guide to its type.
		fieldMD = new BeanFieldMetaData("rv127", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv128", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv125", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv126", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv129", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// Every RefId entry, from RefId01 to RefId20, is LONG. They are spread across the method
		// in no numeric order; RefId20 comes first and RefId01 comes much later.
		fieldMD = new BeanFieldMetaData("RefId20", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		// With rv111 to rv119, this closes a run where every rv entry from rv111 to rv120 is DATE,
		// right after rv101 to rv110, which are INTEGER.
		fieldMD = new BeanFieldMetaData("rv120", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		// estz is STRING, but every name that extends it, estzmonth, estzmin, estzdiy, estzdiw,
		// estzdim and estzhour, is INTEGER.
		fieldMD = new BeanFieldMetaData("estz", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv124", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv123", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// Like sip, dip and the other address-style names below, sxip is STRING; nothing in this
		// method parses or checks the stored values.
		fieldMD = new BeanFieldMetaData("sxip", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("tdspace", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dp", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// Most xdas entries are INTEGER: xdasreg, xdasdetail, xdasprov, xdasclass, xdasid and
		// xdasoutcome. The two ending in name, xdastaxname and xdasoutcomename, are STRING.
		fieldMD = new BeanFieldMetaData("xdasreg", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("obsclass", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// rv114 to rv117 are DATE, consecutive here, while rv111, rv112, rv113, rv118 and rv119
		// from the same DATE run are scattered among the RefId entries around them.
		fieldMD = new BeanFieldMetaData("rv114", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv115", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv116", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv117", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		// RefId10 sits between two DATE rv entries. Mixing types within a stretch of add calls has
		// no effect, because each entry is independent and only its position in the list is
		// affected.
		fieldMD = new BeanFieldMetaData("RefId10", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv118", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv119", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		// RefId12 is added before RefId11, another sign that this sequence follows no sort.
		// Anything needing fields sorted by name must sort them itself.
		fieldMD = new BeanFieldMetaData("RefId12", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId11", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId13", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId14", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId15", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId16", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		// A STRING entry between two LONG entries. Types alternate freely in this part of the
		// list.
		fieldMD = new BeanFieldMetaData("sip", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId17", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		// rv111 is the lowest DATE rv above rv100. It appears here, far from rv114 to rv117, which
		// are added earlier.
		fieldMD = new BeanFieldMetaData("rv111", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId18", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		// rv110 is INTEGER even though the DATE entries rv111 and rv113 surround it in the list.
		// It belongs to the rv101 to rv110 INTEGER run, not to its neighbours' type.
		fieldMD = new BeanFieldMetaData("rv110", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId19", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv113", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		// ei and et, added two entries apart, are both STRING, as is evt further down.
		fieldMD = new BeanFieldMetaData("ei", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv112", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("et", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// RefId01 to RefId09 are added in descending order, interleaved with the rv140s, which are
		// also mostly descending. Both orders are incidental; the list holds them exactly as
		// written.
		fieldMD = new BeanFieldMetaData("RefId01", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		// Every entry from rv140 to rv149 is STRING, and so is rv150, added later. Together with
		// rv123 to rv139, every rv entry from rv123 to rv150 in this method is STRING.
		fieldMD = new BeanFieldMetaData("rv149", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv148", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv147", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId09", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv145", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId08", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv146", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId07", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv143", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId06", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv144", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId05", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv141", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId04", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv142", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId03", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("RefId02", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv140", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// rv130 to rv139 are all STRING. rv137 and rv136 bracket dxip, another STRING entry, and
		// the run continues after agent and repdom.
		fieldMD = new BeanFieldMetaData("rv137", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dxip", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv136", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv139", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv138", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// agent is STRING, while AgentId, added much later, is LONG. The two are separate entries
		// with different types.
		fieldMD = new BeanFieldMetaData("agent", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("repdom", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv132", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv133", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv134", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv135", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv130", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv131", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// sev is INTEGER; it sits between the STRING rv130s and the DATE rv160s.
		fieldMD = new BeanFieldMetaData("sev", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// rv160 to rv170 split by type: rv160 is INTEGER, while rv161 to rv169 here and rv170
		// later are all DATE. rv171 and rv172 break the pattern again as LINK entries at the end.
		fieldMD = new BeanFieldMetaData("rv169", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("estzmonth", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// creator is INTEGER, as is modifier, added further down; both pass false unlike the three
		// DATE entries flagged true.
		fieldMD = new BeanFieldMetaData("creator", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv160", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv163", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv164", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv161", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv162", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv167", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv168", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv165", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv166", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		// rv158 and rv159 begin a run that, with rv151 to rv157 below and rv160 above, makes every
		// rv entry from rv151 to rv160 INTEGER.
		fieldMD = new BeanFieldMetaData("rv159", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv158", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("iwfid", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// dnewtype is STRING, as are dnewname, dnewcont and dnewspace, which are spread through
		// later parts of the list.
		fieldMD = new BeanFieldMetaData("dnewtype", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// SourceAssetId is LONG. DestAssetId, obsassetid and repassetid are also LONG, so every
		// name here that ends in the assetid form, in either letter case, uses LONG.
		fieldMD = new BeanFieldMetaData("SourceAssetId", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv150", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv151", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv152", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv153", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv154", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv155", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv156", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv157", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// rv62 to rv69 are STRING. Every rv entry from rv25 up to rv100 in this method is STRING;
		// each one is added individually, though, so check every call when editing.
		fieldMD = new BeanFieldMetaData("rv63", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv62", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv65", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv64", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv67", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv66", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv69", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv68", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// cv60 to cv62, added in descending order, begin the cv60s. Every cv entry from cv60 to
		// cv69 is STRING, the rest being added a little further down.
		fieldMD = new BeanFieldMetaData("cv62", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv61", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv60", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// tufname and iufname, added far apart, are both STRING.
		fieldMD = new BeanFieldMetaData("tufname", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// spt is DATE. Along with endt, det and bgnt elsewhere, it is one of several DATE entries
		// that pass false, unlike dt, moddate and createddate.
		fieldMD = new BeanFieldMetaData("spt", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("obscrit", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv69", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv67", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv68", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv65", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv66", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// CustomerId is LONG and flagged false, the same as every other LONG entry in this method.
		fieldMD = new BeanFieldMetaData("CustomerId", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv63", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv64", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// cv9 down to cv5 begin the INTEGER run cv1 to cv10. Those ten are scattered; cv10 sits
		// far below among the DATE cv entries.
		fieldMD = new BeanFieldMetaData("cv9", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv8", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv7", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv6", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv5", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// rv70 to rv79 are STRING. Here they are interleaved with INTEGER cv entries, which shows
		// that the list mixes the rv and cv families freely.
		fieldMD = new BeanFieldMetaData("rv70", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv4", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv71", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv3", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv72", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// twfid is STRING, as is iwfid further up.
		fieldMD = new BeanFieldMetaData("twfid", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv76", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv75", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// ArchiveId is LONG. It is added between rv75 and cv1, with no grouping of LONG entries.
		fieldMD = new BeanFieldMetaData("ArchiveId", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv1", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv74", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv2", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv73", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv79", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv78", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv77", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// attr is STRING and passes false like its neighbours.
		fieldMD = new BeanFieldMetaData("attr", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// Every cv entry from cv50 to cv59 is STRING, added in the scrambled order cv51, cv50,
		// cv56 to cv59, cv52 to cv55.
		fieldMD = new BeanFieldMetaData("cv51", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv50", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv56", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv57", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv58", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv59", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv52", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv53", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv54", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// repcrit is STRING, as are obscrit and the other rep and obs text entries. The LONG
		// entries repassetid and obsassetid are the exceptions within those groups.
		fieldMD = new BeanFieldMetaData("repcrit", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv55", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("pn", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// rv80 to rv89 are all STRING, added as rv82, rv83, rv80, rv81 and then rv89 downward.
		fieldMD = new BeanFieldMetaData("rv82", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv83", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv80", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv81", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv89", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv88", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv85", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv84", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv87", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv86", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// Every cv entry from cv40 to cv49 is STRING. dnewname and dnewcont are interleaved among
		// them.
		fieldMD = new BeanFieldMetaData("cv40", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv43", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv44", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv41", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv42", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv47", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dnewname", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv48", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dnewcont", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv45", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv46", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// rv90 to rv99 are all STRING; rv90 comes after rv94, and rv95 to rv99 are added in
		// descending order.
		fieldMD = new BeanFieldMetaData("rv91", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv92", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv49", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv93", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("src", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv94", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv90", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv99", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv98", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv97", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv96", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv95", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("iuid", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// Every cv entry from cv30 to cv39 is STRING, interleaved with repdep, obsdom and tudep,
		// which are also STRING.
		fieldMD = new BeanFieldMetaData("cv30", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("repdep", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv31", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("obsdom", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv32", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("tudep", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv33", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv34", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv35", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv36", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv37", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv38", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv39", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// obsassetid is LONG, matching the other asset id entries, while the obs entries around it
		// are STRING.
		fieldMD = new BeanFieldMetaData("obsassetid", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		// estzmin is INTEGER. Here it sits between a LONG and a STRING entry, away from estz
		// itself.
		fieldMD = new BeanFieldMetaData("estzmin", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("obslong", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// rv200 is STRING, and cv200, added later, is STRING too. Every rv entry from rv173 to
		// rv200 in this method is STRING.
		fieldMD = new BeanFieldMetaData("rv200", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("temail", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("iufname", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("estzdiy", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// Every cv entry from cv90 to cv99 is STRING, interleaved with INTEGER estzdiw and estzdim
		// and with moddate.
		fieldMD = new BeanFieldMetaData("cv92", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv93", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv94", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("estzdiw", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv95", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// The second of the three entries whose third argument is true. Like dt and createddate it
		// is DATE.
		fieldMD = new BeanFieldMetaData("moddate", BeanFieldMetaData.Type.DATE, true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv90", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv91", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("estzdim", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// sxport and dxport are INTEGER, but port, added later, is STRING.
		fieldMD = new BeanFieldMetaData("sxport", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv97", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv96", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv99", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv98", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// Every cv entry from cv80 to cv89 is STRING. AgentId and xdastaxname sit among them.
		fieldMD = new BeanFieldMetaData("cv80", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv83", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv84", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv81", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv82", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// AgentId is LONG, while agent, a separate entry, is STRING.
		fieldMD = new BeanFieldMetaData("AgentId", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv88", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv87", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv86", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv85", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("xdastaxname", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv89", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// Every cv entry from cv70 to cv79 is STRING; dnewspace, spint, tsvcc, polid, smac and piu
		// are interleaved among them.
		fieldMD = new BeanFieldMetaData("cv70", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv71", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv72", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv73", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dnewspace", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// spint is INTEGER, unlike sp (STRING) and spt (DATE). Compare dpint and dp for the same
		// stem-with-int pattern.
		fieldMD = new BeanFieldMetaData("spint", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("tsvcc", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv75", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv74", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("polid", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("smac", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv77", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv76", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv79", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// piu is LONG. It is placed among STRING cv entries, which has no effect on its type.
		fieldMD = new BeanFieldMetaData("piu", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv78", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// cv109 down to cv102 begin the cv101 to cv110 INTEGER run. cv100 is STRING, the same
		// split as rv100 against rv101 to rv110.
		fieldMD = new BeanFieldMetaData("cv109", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv108", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv107", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv106", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv105", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv104", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv103", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv102", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// rv11 to rv19 are all DATE, and rv20 below is DATE too. cv111 and cv112, also DATE, are
		// interleaved here.
		fieldMD = new BeanFieldMetaData("rv16", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv111", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv15", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv112", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv18", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv17", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		// cv110 is INTEGER and closes the cv101 to cv110 run, even though the DATE entries cv111
		// and cv112 come before it in the list.
		fieldMD = new BeanFieldMetaData("cv110", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv19", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		// rv10 is INTEGER, like rv1 to rv9, while rv11 to rv20 around it are DATE.
		fieldMD = new BeanFieldMetaData("rv10", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv12", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv11", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv14", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv13", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		// endt is DATE and passes false; bgnt, added near the end, has the same type and flag.
		fieldMD = new BeanFieldMetaData("endt", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dlong", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// DestAssetId is LONG, matching SourceAssetId.
		fieldMD = new BeanFieldMetaData("DestAssetId", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("repip", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// cv100 is STRING, while every cv entry from cv101 to cv110 is INTEGER.
		fieldMD = new BeanFieldMetaData("cv100", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv101", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dxmac", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("xdasdetail", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// cv124 to cv129 are STRING, and with cv121 to cv123 and cv130 to cv150 every cv entry
		// from cv121 to cv150 here is STRING. rv121 and rv122, by contrast, are LINK.
		fieldMD = new BeanFieldMetaData("cv127", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv126", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv125", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv124", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// TaxonomyId is LONG; it sits among STRING cv120s and obscountry.
		fieldMD = new BeanFieldMetaData("TaxonomyId", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("obscountry", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv129", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv128", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv130", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv133", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv134", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv131", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv132", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// iup is INTEGER, while the other iu entries, iuid, iudep, iufname and iuident, are STRING
		// or LINK.
		fieldMD = new BeanFieldMetaData("iup", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("ttd", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("euname", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("repmac", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// Every cv entry from cv111 to cv120 is DATE, mirroring the rv111 to rv120 DATE run.
		// evtgrpid and ttn are interleaved.
		fieldMD = new BeanFieldMetaData("cv114", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv113", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv116", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv115", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv118", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("evtgrpid", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv117", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("ttn", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv119", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv120", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv121", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv122", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv123", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("evt", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("obssvcname", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// Every cv entry from cv11 to cv20 is DATE, matching rv11 to rv20. cv10, added among them,
		// is INTEGER instead.
		fieldMD = new BeanFieldMetaData("cv19", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv18", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv17", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv16", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv11", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		// cv10 is INTEGER and belongs to the cv1 to cv10 run, although it sits among DATE cv
		// entries.
		fieldMD = new BeanFieldMetaData("cv10", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv15", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv14", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv13", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv61", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv12", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv60", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// rv51 to rv59 are STRING, with xdasprov, an INTEGER entry, between rv54 and rv55.
		fieldMD = new BeanFieldMetaData("rv51", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv52", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv53", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv54", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("xdasprov", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv55", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv56", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv57", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv58", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv59", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// vul is INTEGER; st, euid and sn after it are STRING.
		fieldMD = new BeanFieldMetaData("vul", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("st", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("euid", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv28", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv27", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("sn", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv29", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("sp", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// rv1 to rv3 are INTEGER. With rv4 to rv9 and rv10, every rv entry from rv1 to rv10 is
		// INTEGER, the same layout as rv101 to rv110 and cv1 to cv10.
		fieldMD = new BeanFieldMetaData("rv1", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv2", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv3", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// cv20 is DATE, closing the cv11 to cv20 DATE run, while cv21 to cv29 around it are
		// STRING.
		fieldMD = new BeanFieldMetaData("cv20", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv22", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv21", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv50", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv24", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// msg is STRING and flagged false, like every entry apart from the three DATE entries
		// flagged true.
		fieldMD = new BeanFieldMetaData("msg", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv23", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv26", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv25", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv42", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// modifier is INTEGER, the same as creator.
		fieldMD = new BeanFieldMetaData("modifier", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dun", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv43", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv40", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv41", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv46", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv47", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// cv200 is STRING, the same as rv200. Every cv entry from cv171 to cv200 in this method is
		// STRING.
		fieldMD = new BeanFieldMetaData("cv200", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv44", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv45", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// rv5 and rv4 continue the INTEGER rv1 to rv10 run in reverse order, interleaved with the
		// STRING rv48 and rv49.
		fieldMD = new BeanFieldMetaData("rv5", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv4", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv48", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv7", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv49", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv6", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv9", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv8", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// rn is STRING and repfunc is STRING, while xdasclass, which follows them, is INTEGER.
		fieldMD = new BeanFieldMetaData("rn", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("repfunc", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("xdasclass", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("sun", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// rc is INTEGER. The STRING rv30s follow it.
		fieldMD = new BeanFieldMetaData("rc", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv33", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv34", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv35", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv36", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("obsdep", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv30", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv31", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv32", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv37", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv38", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv39", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// crt is INTEGER. rt1 and rt2 are STRING while rt3 is INTEGER, and ct1 and ct2 are STRING
		// while ct3 is INTEGER, so the last member of each of these trios has a different type.
		fieldMD = new BeanFieldMetaData("crt", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rt1", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("xdasid", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("ct1", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("ct2", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("ct3", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv25", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// rv20 is DATE and closes the rv11 to rv20 run. rv21 to rv24 come next in numbering but
		// are LINK entries at the very end of the method.
		fieldMD = new BeanFieldMetaData("rv20", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("iemail", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// xdasoutcomename is STRING, while xdasoutcome, added later, is INTEGER.
		fieldMD = new BeanFieldMetaData("xdasoutcomename", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv28", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rt3", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv29", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rt2", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("estzhour", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv26", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv27", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// The cv190s and rv170s are interleaved here, all STRING, with tuid among them.
		fieldMD = new BeanFieldMetaData("cv197", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv175", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv198", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv174", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv199", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv173", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("tuid", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv193", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv179", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv194", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv178", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv195", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv177", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv196", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv176", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv190", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv191", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv192", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// rv170 is DATE, closing the rv161 to rv170 DATE run. It sits among STRING cv and rv
		// entries.
		fieldMD = new BeanFieldMetaData("rv170", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dmac", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv188", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv184", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv189", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv183", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv186", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv186", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv187", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv185", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// dlat is STRING, as are dlong, obslat, obslong, srclat and srclong; nothing in this
		// method treats any of them as numbers.
		fieldMD = new BeanFieldMetaData("dlat", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv184", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv188", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv185", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv187", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv182", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv183", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv189", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv180", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv181", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// The last of the three entries whose third argument is true; it is DATE like dt and
		// moddate.
		fieldMD = new BeanFieldMetaData("createddate", BeanFieldMetaData.Type.DATE, true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv180", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv182", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv181", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("xdasoutcome", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("obsip", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// repassetid is LONG, matching the other asset id entries, while repip, repmac and the
		// other rep entries are STRING.
		fieldMD = new BeanFieldMetaData("repassetid", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dhn", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv179", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// port is STRING, unlike sxport and dxport, which are INTEGER.
		fieldMD = new BeanFieldMetaData("port", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv199", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("det", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv198", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv197", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv196", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv195", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv194", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// ProtocolId is LONG, while prot, added a few entries later, is STRING.
		fieldMD = new BeanFieldMetaData("ProtocolId", BeanFieldMetaData.Type.LONG, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv193", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv192", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv191", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rv190", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("isvcc", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("sessid", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("prot", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dxport", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("ttid", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// cv154 and down begin the cv151 to cv160 INTEGER run, scattered with cv150, which is
		// STRING, between them.
		fieldMD = new BeanFieldMetaData("cv154", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv153", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv156", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv155", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv150", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv152", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv151", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv146", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv147", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv148", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv149", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// tds is INTEGER, while tdspace, added much earlier, is STRING.
		fieldMD = new BeanFieldMetaData("tds", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv145", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv144", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv143", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv142", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv141", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv140", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv139", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv137", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("eudom", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv138", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv135", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv136", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("sxmac", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("obsmac", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("obslat", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("srclat", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// cv170 is DATE, closing the cv161 to cv170 DATE run, while cv171 to cv178 around it are
		// STRING.
		fieldMD = new BeanFieldMetaData("cv170", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("srclong", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv172", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv171", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("voc", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv174", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv173", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv176", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv175", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv178", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv177", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// cv168 and cv169, with cv161 to cv167 below, make every cv entry from cv161 to cv170
		// DATE. cv160 between them is INTEGER and closes the cv151 to cv160 run.
		fieldMD = new BeanFieldMetaData("cv168", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv169", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dip", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("obsfunc", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv163", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv162", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv161", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv160", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv167", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv166", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv165", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv164", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		// cv159, cv157 and cv158 are INTEGER and complete the cv151 to cv160 run.
		fieldMD = new BeanFieldMetaData("cv159", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv157", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cv158", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// bgnt is DATE and passes false, like endt.
		fieldMD = new BeanFieldMetaData("bgnt", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("repclass", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// The last ten entries are the only LINK entries in the method: rv21 to rv24, rv121,
		// rv122, rv171, rv172, iuident and tuident. No cv entry is LINK. Their cv counterparts
		// cv21 to cv24, cv121, cv122, cv171 and cv172 are STRING.
		fieldMD = new BeanFieldMetaData("rv24", BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("rv22", BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("rv172", BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("rv23", BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("rv21", BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);
		
		// iuident is LINK, while iuid is a separate STRING entry. tuident and tuid, below and
		// above, have the same pairing.
		fieldMD = new BeanFieldMetaData("iuident", BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("rv122", BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("rv121", BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("rv171", BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("tuident", BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);
		
		// Returned as the ArrayList built above, though the declared type is Collection, so
		// callers see only Collection methods unless they cast. The list is not wrapped, so a
		// caller can still add or remove entries.
		return fields;
	}

	/**
	 * Overrides the superclass factory method. Its EventBean return type comes from the class's
	 * BeanMetaData<EventBean> parameter.
	 */
	@Override
	public EventBean newBean() {
		// Uses EventBean's no-argument constructor. Each call returns a separate object, so beans
		// produced through this metadata share no state via this method.
		return new EventBean();
	}

}
