/*
 * Checks that an ItemResult keeps its id, success flag, message code, a message parameter and its
 * task string through a Java serialization round trip over a byte array.
 */
package org.everit.bpm.activiti.dto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Assert;
import org.junit.Test;

public class ItemResultTest {

    @Test
    public void testSerializationKeepsValues() throws Exception {
        ItemResult itemResult = new ItemResult(7L, Boolean.FALSE, "error.code");
        // Adds the parameter through the map returned by getMessageParams, so the key 0 assertion
        // below expects this map to be the one held by the object.
        itemResult.getMessageParams().put(0L, "first");
        itemResult.setTasks("task1,task2");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(itemResult);
        out.close();
        ItemResult read = (ItemResult) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        Assert.assertEquals(Long.valueOf(7L), read.getActionResultId());
        Assert.assertEquals(Boolean.FALSE, read.getSuccess());
        Assert.assertEquals("error.code", read.getMessageCode());
        Assert.assertEquals("first", read.getMessageParams().get(0L));
        Assert.assertEquals("task1,task2", read.getTasks());
    }

}
