/*
 * Typed accessors over a backup command record with nine fields. Eight are strings: a command
 * name, source and destination files and directories, a partition range, a done file and options.
 * The ninth is a long CommandId. The field layout comes from BackupCommandBeanMetaData, and every
 * accessor passes the same key string that the metadata declares. For each field the class offers
 * a getter, a setter, a clear method, a null setter, and queries for the null and clear states,
 * all delegated to the base class by key. The static getBeanMetaData and the clone method tie the
 * bean back to its metadata singleton.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class BackupCommandBean extends SentinelBean {
   /**
    * Unlike the other keys, this one is camel case with no hyphen, and it must match the metadata
    * key exactly.
    */
   public static final String COMMANDID = "CommandId";
   public static final String PARTITIONRANGE = "part-range";
   public static final String DONEFILE = "done-file";
   public static final String SOURCEDIRECTORY = "src-dir";
   public static final String COMMANDNAME = "command-name";
   public static final String DESTINATIONFILE = "dest-file";
   public static final String DESTINATIONDIRECTORY = "dest-dir";
   public static final String SOURCEFILE = "src-file";
   public static final String OPTIONS = "options";

   public BackupCommandBean() {
      // The no-argument constructor binds the bean to the shared metadata singleton, so all such
      // instances share one field description.
      super(BackupCommandBeanMetaData.getInstance());
   }

   protected BackupCommandBean(BeanMetaData<? extends SentinelBean> metadata) {
      // The raw cast lets a subclass pass metadata of its own type to the base constructor.
      super((BeanMetaData) metadata);
   }

   public String getCommandName() {
      // Reads the field as a string; its null and clear states are queried separately through
      // isCommandNameNull and isCommandNameClear.
      return this.getFieldNoNull("command-name").getStringValue();
   }

   public boolean isCommandNameNull() {
      return this.isFieldNull("command-name");
   }

   public boolean isCommandNameClear() {
      return this.isFieldClear("command-name");
   }

   public void setCommandName(String commandName) {
      // Writes go through getBeanValue rather than getFieldNoNull, keyed by the same string.
      this.getBeanValue("command-name").setValue(commandName);
   }

   public void clearCommandName() {
      this.clearField("command-name");
   }

   public void setCommandNameNull() {
      this.setFieldNull("command-name");
   }

   public String getDestinationFile() {
      return this.getFieldNoNull("dest-file").getStringValue();
   }

   public boolean isDestinationFileNull() {
      return this.isFieldNull("dest-file");
   }

   public boolean isDestinationFileClear() {
      return this.isFieldClear("dest-file");
   }

   public void setDestinationFile(String destinationFile) {
      this.getBeanValue("dest-file").setValue(destinationFile);
   }

   public void clearDestinationFile() {
      this.clearField("dest-file");
   }

   public void setDestinationFileNull() {
      this.setFieldNull("dest-file");
   }

   public String getSourceDirectory() {
      return this.getFieldNoNull("src-dir").getStringValue();
   }

   public boolean isSourceDirectoryNull() {
      return this.isFieldNull("src-dir");
   }

   public boolean isSourceDirectoryClear() {
      return this.isFieldClear("src-dir");
   }

   public void setSourceDirectory(String sourceDirectory) {
      this.getBeanValue("src-dir").setValue(sourceDirectory);
   }

   public void clearSourceDirectory() {
      this.clearField("src-dir");
   }

   public void setSourceDirectoryNull() {
      this.setFieldNull("src-dir");
   }

   public String getSourceFile() {
      return this.getFieldNoNull("src-file").getStringValue();
   }

   public boolean isSourceFileNull() {
      return this.isFieldNull("src-file");
   }

   public boolean isSourceFileClear() {
      return this.isFieldClear("src-file");
   }

   public void setSourceFile(String sourceFile) {
      this.getBeanValue("src-file").setValue(sourceFile);
   }

   public void clearSourceFile() {
      this.clearField("src-file");
   }

   public void setSourceFileNull() {
      this.setFieldNull("src-file");
   }

   public String getPartitionRange() {
      return this.getFieldNoNull("part-range").getStringValue();
   }

   public boolean isPartitionRangeNull() {
      return this.isFieldNull("part-range");
   }

   public boolean isPartitionRangeClear() {
      return this.isFieldClear("part-range");
   }

   public void setPartitionRange(String partitionRange) {
      // The partition range is stored as a single string, and this class does not parse or check
      // its format.
      this.getBeanValue("part-range").setValue(partitionRange);
   }

   public void clearPartitionRange() {
      this.clearField("part-range");
   }

   public void setPartitionRangeNull() {
      this.setFieldNull("part-range");
   }

   public String getDoneFile() {
      return this.getFieldNoNull("done-file").getStringValue();
   }

   public boolean isDoneFileNull() {
      return this.isFieldNull("done-file");
   }

   public boolean isDoneFileClear() {
      return this.isFieldClear("done-file");
   }

   public void setDoneFile(String doneFile) {
      this.getBeanValue("done-file").setValue(doneFile);
   }

   public void clearDoneFile() {
      this.clearField("done-file");
   }

   public void setDoneFileNull() {
      this.setFieldNull("done-file");
   }

   public long getCommandId() {
      // This is the only numeric field. It is read with getLongValue and declared LONG in the
      // metadata, so a type change must be made in both places.
      return this.getFieldNoNull("CommandId").getLongValue();
   }

   public boolean isCommandIdNull() {
      return this.isFieldNull("CommandId");
   }

   public boolean isCommandIdClear() {
      return this.isFieldClear("CommandId");
   }

   public void setCommandId(long commandId) {
      // The long argument is handed straight to setValue under the CommandId key.
      this.getBeanValue("CommandId").setValue(commandId);
   }

   public void clearCommandId() {
      this.clearField("CommandId");
   }

   public void setCommandIdNull() {
      this.setFieldNull("CommandId");
   }

   public String getDestinationDirectory() {
      return this.getFieldNoNull("dest-dir").getStringValue();
   }

   public boolean isDestinationDirectoryNull() {
      return this.isFieldNull("dest-dir");
   }

   public boolean isDestinationDirectoryClear() {
      return this.isFieldClear("dest-dir");
   }

   public void setDestinationDirectory(String destinationDirectory) {
      this.getBeanValue("dest-dir").setValue(destinationDirectory);
   }

   public void clearDestinationDirectory() {
      this.clearField("dest-dir");
   }

   public void setDestinationDirectoryNull() {
      this.setFieldNull("dest-dir");
   }

   public String getOptions() {
      // Options are kept as one opaque string, not split into separate values.
      return this.getFieldNoNull("options").getStringValue();
   }

   public boolean isOptionsNull() {
      return this.isFieldNull("options");
   }

   public boolean isOptionsClear() {
      return this.isFieldClear("options");
   }

   public void setOptions(String options) {
      this.getBeanValue("options").setValue(options);
   }

   public void clearOptions() {
      this.clearField("options");
   }

   public void setOptionsNull() {
      this.setFieldNull("options");
   }

   public static BeanMetaData<? extends BackupCommandBean> getBeanMetaData() {
      // Returns the same singleton that the no-argument constructor uses, typed with a wildcard
      // bound.
      return BackupCommandBeanMetaData.getInstance();
   }

   public BackupCommandBean clone() {
      // The cast holds only if cloneBean returns an object of this bean's class.
      return (BackupCommandBean)SentinelBean.cloneBean(this);
   }
}
