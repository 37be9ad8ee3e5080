/*
 * Serializable holder for the outcome of one action: an id, a boxed success flag, a message code
 * with parameters keyed by number, and a tasks string. Instances come from one of the
 * constructors, optionally followed by setters, and no value is checked.
 */
package org.everit.bpm.activiti.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ItemResult implements Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -4757815686524631997L;

    private Long actionResultId = null;

    /**
     * No constructor sets this, so it stays null until setTasks is called.
     */
    private String tasks = null;

    private String messageCode = null;

    /**
     * Starts as an empty map so objects built by the shorter constructors hold a non-null map; the
     * four-argument constructor and the setter store the given reference instead, which may be
     * null.
     */
    private Map<Long, String> messageParams = new HashMap<Long, String>();

    /**
     * Boxed, so it stays null after the no-argument constructor.
     */
    private Boolean success = null;

    public ItemResult() {

    }

    public ItemResult(Long actionResultId, Boolean success, String messageCode, Map<Long, String> messageParams) {
        super();
        this.actionResultId = actionResultId;
        this.success = success;
        this.messageCode = messageCode;
        this.messageParams = messageParams;
    }

    public ItemResult(Long actionResultId, Boolean success, String messageCode) {
        super();
        this.actionResultId = actionResultId;
        this.success = success;
        this.messageCode = messageCode;
    }

    public ItemResult(Long actionResultId, Boolean success) {
        super();
        this.actionResultId = actionResultId;
        this.success = success;
    }

    public Long getActionResultId() {
        return actionResultId;
    }

    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Returns the held map itself, not a copy, so changes made by the caller show up in this
     * object.
     */
    public Map<Long, String> getMessageParams() {
        return messageParams;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getTasks() {
        return tasks;
    }

    public void setActionResultId(Long actionResultId) {
        this.actionResultId = actionResultId;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setMessageParams(Map<Long, String> messageParams) {
        this.messageParams = messageParams;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setTasks(String tasks) {
        this.tasks = tasks;
    }

}
