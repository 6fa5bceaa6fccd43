/*
 * Models an incident as a SentinelBean whose values are stored under string field keys, one
 * constant per field. Each field has get, isNull and isClear methods backed by getFieldNoNull,
 * isFieldNull and isFieldClear. Writable fields add set, clear and set-null, and collection fields
 * add an addTo method that passes one item to addValue. The state field is stored as text and
 * converted through the StateType enum on the way in and out. The two dates, modifier and creator
 * have read methods only.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

public class IncidentBean extends SentinelBean {

	/**
	 * Maps each incident state to the text stored in the state field. _INVALID_ is what lookups
	 * return when the text matches no other constant.
	 */
	public enum StateType {
		_INVALID_(""), INVESTIGATING("Investigating"), ACKNOWLEDGED("Acknowledged"), OPEN("Open"), REJECTED("Rejected"), CLOSED("Closed"),APPROVED("Approved"),VERIFIED("Verified"),ASSIGNED("Assigned"),FALSE_POSTIVE("False Positive")
		;
		private final String value;
		StateType(String value) {
			this.value = value;
		}
		public String toValue() {
			return value;
		}
		/**
		 * Scans values() in order and compares with case-sensitive equals, so "Closed" gives
		 * CLOSED but "closed" gives _INVALID_. A null argument matches nothing, because
		 * equals(null) is false, so it also yields _INVALID_ rather than throwing.
		 */
		public static StateType fromValue(String value) {
			for (StateType enumValue : values()) {
				if (enumValue.toValue().equals(value)) {
					return enumValue;
				}
			}
			return _INVALID_;
		}
	}

	/**
	 * Field keys passed to the SentinelBean lookups below. A field's getter and setter share one
	 * constant, so changing a key here changes both together.
	 */
	public static final String SEVERITY_RATING = "sev-rating";
	public static final String INC_CAT = "category";
	public static final String DATE_MODIFIED = "moddate";
	public static final String INC_DESC = "desc";
	public static final String INC_PRIORITY = "priority";
	public static final String NAME = "name";
	public static final String DATE_CREATED = "createdate";
	public static final String CRITICALITY_RATING = "crit-rating";
	public static final String SEVERITY = "severity";
	public static final String INC_RES = "resolution";
	public static final String VULNERABILITY_RATING = "vuln-rating";
	public static final String MODIFIER = "modifier";
	/**
	 * Most REL_ keys hold collections of strings read with getCollectionValue, while events and
	 * state are read as single strings.
	 */
	public static final String REL_WORKFLOW = "workflow-infos";
	public static final String REL_INCIDENT_USERS = "users";
	public static final String REL_INCIDENT_EVENTS = "events";
	public static final String REL_INCIDENT_STATE = "state";
	public static final String REL_INCIDENT_ATTACHMENTS = "attachments";
	public static final String REL_INCIDENT_EXTERNAL_DATA = "external-datas";
	public static final String REL_INCIDENT_ANNOTATIONS = "annotations";
	public static final String REL_INCIDENT_NOTES = "notes";
	public static final String CREATOR = "creator";	
	/**
	 * Binds the bean to the shared incident metadata singleton.
	 */
	public IncidentBean() {
		super(IncidentBeanMetaData.getInstance());
	}

	/**
	 * For subclasses that describe an incident-like bean with their own metadata.
	 */
	protected IncidentBean(BeanMetaData<? extends SentinelBean> metaData) {
		super(metaData);
	}

	/**
	 * Ratings are kept as strings while severity and priority are ints, and each getter uses the
	 * typed read that matches its return type.
	 */
	public String getSeverityRating() {
		return getFieldNoNull(SEVERITY_RATING).getStringValue();
	}

	/**
	 * Null and clear are two separate conditions with separate checks. The matching clear and
	 * set-null methods reach clearField and setFieldNull respectively.
	 */
	public boolean isSeverityRatingNull() {
		return isFieldNull(SEVERITY_RATING);
	}

	public boolean isSeverityRatingClear() {
		return isFieldClear(SEVERITY_RATING);
	}

	public void setSeverityRating(String severityRating) {
		getBeanValue(SEVERITY_RATING).setValue(severityRating);
	}

	public void clearSeverityRating() {
		clearField(SEVERITY_RATING);
	}

	public void setSeverityRatingNull() {
		setFieldNull(SEVERITY_RATING);
	}

	public String getCategory() {
		return getFieldNoNull(INC_CAT).getStringValue();
	}

	public boolean isCategoryNull() {
		return isFieldNull(INC_CAT);
	}

	public boolean isCategoryClear() {
		return isFieldClear(INC_CAT);
	}

	public void setCategory(String category) {
		getBeanValue(INC_CAT).setValue(category);
	}

	public void clearCategory() {
		clearField(INC_CAT);
	}

	public void setCategoryNull() {
		setFieldNull(INC_CAT);
	}

	/**
	 * No setter, clear or set-null exists for the modified date. The created date below works the
	 * same way.
	 */
	public Date getDateModified() {
		return getFieldNoNull(DATE_MODIFIED).getDateValue();
	}

	public boolean isDateModifiedNull() {
		return isFieldNull(DATE_MODIFIED);
	}

	public boolean isDateModifiedClear() {
		return isFieldClear(DATE_MODIFIED);
	}

	public String getDescription() {
		return getFieldNoNull(INC_DESC).getStringValue();
	}

	public boolean isDescriptionNull() {
		return isFieldNull(INC_DESC);
	}

	public boolean isDescriptionClear() {
		return isFieldClear(INC_DESC);
	}

	public void setDescription(String description) {
		getBeanValue(INC_DESC).setValue(description);
	}

	public void clearDescription() {
		clearField(INC_DESC);
	}

	public void setDescriptionNull() {
		setFieldNull(INC_DESC);
	}

	/**
	 * The result is a primitive int, so call isPriorityNull to tell a null field apart from any
	 * numeric value.
	 */
	public int getPriority() {
		return getFieldNoNull(INC_PRIORITY).getIntValue();
	}

	public boolean isPriorityNull() {
		return isFieldNull(INC_PRIORITY);
	}

	public boolean isPriorityClear() {
		return isFieldClear(INC_PRIORITY);
	}

	/**
	 * Writes the int through the same bean value that getPriority reads with getIntValue.
	 */
	public void setPriority(int priority) {
		getBeanValue(INC_PRIORITY).setValue(priority);
	}

	public void clearPriority() {
		clearField(INC_PRIORITY);
	}

	public void setPriorityNull() {
		setFieldNull(INC_PRIORITY);
	}

	public String getName() {
		return getFieldNoNull(NAME).getStringValue();
	}

	public boolean isNameNull() {
		return isFieldNull(NAME);
	}

	public boolean isNameClear() {
		return isFieldClear(NAME);
	}

	public void setName(String name) {
		getBeanValue(NAME).setValue(name);
	}

	public void clearName() {
		clearField(NAME);
	}

	public void setNameNull() {
		setFieldNull(NAME);
	}

	public Date getDateCreated() {
		return getFieldNoNull(DATE_CREATED).getDateValue();
	}

	public boolean isDateCreatedNull() {
		return isFieldNull(DATE_CREATED);
	}

	public boolean isDateCreatedClear() {
		return isFieldClear(DATE_CREATED);
	}

	public String getCriticalityRating() {
		return getFieldNoNull(CRITICALITY_RATING).getStringValue();
	}

	public boolean isCriticalityRatingNull() {
		return isFieldNull(CRITICALITY_RATING);
	}

	public boolean isCriticalityRatingClear() {
		return isFieldClear(CRITICALITY_RATING);
	}

	public void setCriticalityRating(String criticalityRating) {
		getBeanValue(CRITICALITY_RATING).setValue(criticalityRating);
	}

	public void clearCriticalityRating() {
		clearField(CRITICALITY_RATING);
	}

	public void setCriticalityRatingNull() {
		setFieldNull(CRITICALITY_RATING);
	}

	/**
	 * Same int pattern as priority: check isSeverityNull before trusting the returned number.
	 */
	public int getSeverity() {
		return getFieldNoNull(SEVERITY).getIntValue();
	}

	public boolean isSeverityNull() {
		return isFieldNull(SEVERITY);
	}

	public boolean isSeverityClear() {
		return isFieldClear(SEVERITY);
	}

	public void setSeverity(int severity) {
		getBeanValue(SEVERITY).setValue(severity);
	}

	public void clearSeverity() {
		clearField(SEVERITY);
	}

	public void setSeverityNull() {
		setFieldNull(SEVERITY);
	}

	public String getResolution() {
		return getFieldNoNull(INC_RES).getStringValue();
	}

	public boolean isResolutionNull() {
		return isFieldNull(INC_RES);
	}

	public boolean isResolutionClear() {
		return isFieldClear(INC_RES);
	}

	public void setResolution(String resolution) {
		getBeanValue(INC_RES).setValue(resolution);
	}

	public void clearResolution() {
		clearField(INC_RES);
	}

	public void setResolutionNull() {
		setFieldNull(INC_RES);
	}
    
	public String getVulnerabilityRating() {
		return getFieldNoNull(VULNERABILITY_RATING).getStringValue();
	}

	public boolean isVulnerabilityRatingNull() {
		return isFieldNull(VULNERABILITY_RATING);
	}

	public boolean isVulnerabilityRatingClear() {
		return isFieldClear(VULNERABILITY_RATING);
	}

	public void setVulnerabilityRating(String vulnerabilityRating) {
		getBeanValue(VULNERABILITY_RATING).setValue(vulnerabilityRating);
	}

	public void clearVulnerabilityRating() {
		clearField(VULNERABILITY_RATING);
	}

	public void setVulnerabilityRatingNull() {
		setFieldNull(VULNERABILITY_RATING);
	}

	/**
	 * The modifier is exposed only as the raw link string stored in the field.
	 */
	public String getModifierLink() {
		return getFieldNoNull(MODIFIER).getStringValue();
	}

	public boolean isModifierLinkNull() {
		return isFieldNull(MODIFIER);
	}

	public boolean isModifierLinkClear() {
		return isFieldClear(MODIFIER);
	}

	// no setters for modifier
	public Collection<String> getWorkflows() {
		// Reads the whole collection. Writes go through setWorkflows or addToWorkflows, which both
		// reach the field through getBeanValue.
		return getFieldNoNull(REL_WORKFLOW).getCollectionValue();
	}

	public boolean isWorkflowsNull() {
		return isFieldNull(REL_WORKFLOW);
	}

	public boolean isWorkflowsClear() {
		return isFieldClear(REL_WORKFLOW);
	}

	/**
	 * Passes the whole collection to setValue as one value, while addToWorkflows passes a single
	 * item to addValue. The wildcard accepts a List<String>, a Set<String> or any other String
	 * collection.
	 */
	public void setWorkflows(Collection<? extends String> workflows) {
		getBeanValue(REL_WORKFLOW).setValue(workflows);
	}

	public void clearWorkflows() {
		clearField(REL_WORKFLOW);
	}

	public void setWorkflowsNull() {
		setFieldNull(REL_WORKFLOW);
	}

	/**
	 * Makes one addValue call per item: adding "a" and then "b" makes two calls on the same bean
	 * value.
	 */
	public void addToWorkflows(String workflowItem) {
		getBeanValue(REL_WORKFLOW).addValue(workflowItem);
	}
	

	/**
	 * Users follow the same whole-collection set and single-item addTo pair as workflows.
	 */
	public Collection<String> getUsers() {
		return getFieldNoNull(REL_INCIDENT_USERS).getCollectionValue();
	}

	public boolean isUsersNull() {
		return isFieldNull(REL_INCIDENT_USERS);
	}

	public boolean isUsersClear() {
		return isFieldClear(REL_INCIDENT_USERS);
	}

	public void setUsers(Collection<? extends String> users) {
		getBeanValue(REL_INCIDENT_USERS).setValue(users);
	}

	public void clearUsers() {
		clearField(REL_INCIDENT_USERS);
	}

	public void setUsersNull() {
		setFieldNull(REL_INCIDENT_USERS);
	}

	public void addToUsers(String userItem) {
		getBeanValue(REL_INCIDENT_USERS).addValue(userItem);
	}
	
	
	/**
	 * Events are held as a single link string, not a collection like users, so this field has no
	 * addTo method.
	 */
	public String getEventIDsLink() {
		return getFieldNoNull(REL_INCIDENT_EVENTS).getStringValue();
	}

	public boolean isEventIDsLinkNull() {
		return isFieldNull(REL_INCIDENT_EVENTS);
	}

	public boolean isEventIDsLinkClear() {
		return isFieldClear(REL_INCIDENT_EVENTS);
	}

	public void setEventIDsLink(String eventIDsLink) {
		getBeanValue(REL_INCIDENT_EVENTS).setValue(eventIDsLink);
	}

	public void clearEventIDsLink() {
		clearField(REL_INCIDENT_EVENTS);
	}
	
	public void setEventIDsLinkNull() {
		setFieldNull(REL_INCIDENT_EVENTS);
	}
	
	

	/**
	 * Converts the stored text through fromValue. For example, stored "False Positive" gives
	 * FALSE_POSTIVE, and text that matches no constant comes back as _INVALID_ instead of an
	 * exception.
	 */
	public StateType getState() {
		return StateType.fromValue(getFieldNoNull(REL_INCIDENT_STATE).getStringValue());
	}

	public boolean isStateNull() {
		return isFieldNull(REL_INCIDENT_STATE);
	}

	public boolean isStateClear() {
		return isFieldClear(REL_INCIDENT_STATE);
	}

	/**
	 * _INVALID_ is refused, so this method never writes that constant's text. A null state throws
	 * NullPointerException at toValue. For example, setState(ASSIGNED) stores "Assigned", which
	 * getState maps back to ASSIGNED.
	 */
	public void setState(StateType state) {
		if (state == StateType._INVALID_) throw new IllegalArgumentException();
		getBeanValue(REL_INCIDENT_STATE).setValue(state.toValue());
	}

	public void clearState() {
		clearField(REL_INCIDENT_STATE);
	}
    
	public void setStateNull() {
		setFieldNull(REL_INCIDENT_STATE);
	}
	
	/**
	 * Attachments, external data, annotations and notes follow the same set and addTo pair as
	 * workflows and users.
	 */
	public Collection<String> getAttachmentItems() {
		return getFieldNoNull(REL_INCIDENT_ATTACHMENTS).getCollectionValue();
	}

	public boolean isAttachmentItemsNull() {
		return isFieldNull(REL_INCIDENT_ATTACHMENTS);
	}

	public boolean isAttachmentItemsClear() {
		return isFieldClear(REL_INCIDENT_ATTACHMENTS);
	}

	/**
	 * Passes the whole collection to setValue in a single call.
	 */
	public void setAttachmentItems(Collection<? extends String> collectionValue) {
		getBeanValue(REL_INCIDENT_ATTACHMENTS).setValue(collectionValue);
	}

	public void clearAttachmentItems() {
		clearField(REL_INCIDENT_ATTACHMENTS);
	}

	public void setAttachmentItemsNull() {
		setFieldNull(REL_INCIDENT_ATTACHMENTS);
	}

	/**
	 * Passes one attachment item per call.
	 */
	public void addToAttachmentItems(String item) {
		getBeanValue(REL_INCIDENT_ATTACHMENTS).addValue(item);
	}
	

	public Collection<String> getExternalDataItems() {
		return getFieldNoNull(REL_INCIDENT_EXTERNAL_DATA).getCollectionValue();
	}

	public boolean isExternalDataItemsNull() {
		return isFieldNull(REL_INCIDENT_EXTERNAL_DATA);
	}

	public boolean isExternalDataItemsClear() {
		return isFieldClear(REL_INCIDENT_EXTERNAL_DATA);
	}

	public void setExternalDataItems(Collection<? extends String> externalDataItems) {
		getBeanValue(REL_INCIDENT_EXTERNAL_DATA).setValue(externalDataItems);
	}

	public void clearExternalDataItems() {
		clearField(REL_INCIDENT_EXTERNAL_DATA);
	}
	
	public void setExternalDataItemsNull() {
		setFieldNull(REL_INCIDENT_EXTERNAL_DATA);
	}

	/**
	 * Passes one external data item per call.
	 */
	public void addToExternalDataItems(String item) {
		getBeanValue(REL_INCIDENT_EXTERNAL_DATA).addValue(item);
	}

	public Collection<String> getAnnotations() {
		return getFieldNoNull(REL_INCIDENT_ANNOTATIONS).getCollectionValue();
	}

	public boolean isAnnotationsNull() {
		return isFieldNull(REL_INCIDENT_ANNOTATIONS);
	}

	public boolean isAnnotationsClear() {
		return isFieldClear(REL_INCIDENT_ANNOTATIONS);
	}

	public void setAnnotations(Collection<? extends String> annotations) {
		getBeanValue(REL_INCIDENT_ANNOTATIONS).setValue(annotations);
	}

	public void clearAnnotations() {
		clearField(REL_INCIDENT_ANNOTATIONS);
	}
	
	public void setAnnotationsNull() {
		setFieldNull(REL_INCIDENT_ANNOTATIONS);
	}

	/**
	 * Passes one annotation per call.
	 */
	public void addToAnnotations(String item) {
		getBeanValue(REL_INCIDENT_ANNOTATIONS).addValue(item);
	}
	


	public Collection<String> getNotes() {
		return getFieldNoNull(REL_INCIDENT_NOTES).getCollectionValue();
	}

	public boolean isNotesNull() {
		return isFieldNull(REL_INCIDENT_NOTES);
	}

	public boolean isNotesClear() {
		return isFieldClear(REL_INCIDENT_NOTES);
	}

	public void setNotes(Collection<? extends String> notes) {
		getBeanValue(REL_INCIDENT_NOTES).setValue(notes);
	}

	public void clearNotes() {
		clearField(REL_INCIDENT_NOTES);
	}
	
	public void setNotesNull() {
		setFieldNull(REL_INCIDENT_NOTES);
	}

	/**
	 * Passes one note per call.
	 */
	public void addToNotes(String item) {
		getBeanValue(REL_INCIDENT_NOTES).addValue(item);
	}
	
	/**
	 * Like the modifier, the creator is a read-only link string.
	 */
	public String getCreatorLink() {
		return getFieldNoNull(CREATOR).getStringValue();
	}

	public boolean isCreatorLinkNull() {
		return isFieldNull(CREATOR);
	}

	public boolean isCreatorLinkClear() {
		return isFieldClear(CREATOR);
	}

	
	

	// no setters for creator
	public static BeanMetaData<? extends IncidentBean> getBeanMetaData() {
		// Returns the same singleton that the public constructor binds to, for callers that need
		// only the metadata.
		return IncidentBeanMetaData.getInstance();
	}

	/**
	 * Covariant override; the cast throws ClassCastException if cloneBean returns something that
	 * is not an IncidentBean.
	 */
	@Override
	public IncidentBean clone() {
		return (IncidentBean) SentinelBean.cloneBean(this);
	}
}
