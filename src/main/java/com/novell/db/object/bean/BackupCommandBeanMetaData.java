/*
 * Holds the shared field description of the "backup-command" bean and creates empty
 * BackupCommandBean objects from it. At class initialization the private constructor calls
 * createFieldMDs, which builds a fresh list of nine field descriptions. The result becomes the
 * singleton returned by getInstance. The protected constructor lets a subclass supply a different
 * name, standalone flag and field list.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BackupCommandBeanMetaData extends BeanMetaData<BackupCommandBean> {
	public static final String BEAN_NAME = "backup-command";
	private static final BackupCommandBeanMetaData singleton = new BackupCommandBeanMetaData();

	private BackupCommandBeanMetaData() {
		// The literal matches BEAN_NAME, and the two must be kept equal.
		super("backup-command", true, createFieldMDs());
	}

	protected BackupCommandBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
		super(name, isStandalone, fieldMDs);
	}

	public static BackupCommandBeanMetaData getInstance() {
		return singleton;
	}

	public static Collection<BeanFieldMetaData> createFieldMDs() {
		List<BeanFieldMetaData> fields = new ArrayList();
		BeanFieldMetaData fieldMD = new BeanFieldMetaData("command-name", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);
		fieldMD = new BeanFieldMetaData("dest-file", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);
		fieldMD = new BeanFieldMetaData("src-dir", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);
		fieldMD = new BeanFieldMetaData("src-file", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);
		fieldMD = new BeanFieldMetaData("part-range", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);
		fieldMD = new BeanFieldMetaData("done-file", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);
		// CommandId is the only LONG field and the only one here whose third argument is true;
		// every other field is a STRING with false.
		fieldMD = new BeanFieldMetaData("CommandId", BeanFieldMetaData.Type.LONG, true);
		fields.add(fieldMD);
		fieldMD = new BeanFieldMetaData("dest-dir", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);
		fieldMD = new BeanFieldMetaData("options", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);
		return fields;
	}

	public BackupCommandBean newBean() {
		return new BackupCommandBean();
	}
}
