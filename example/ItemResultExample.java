/*
 * Builds one succeeded ItemResult with a task list and one failed ItemResult with a message code
 * and Long-keyed parameters. It writes both to a single in-memory Java serialization stream, then
 * reads them back in the same order and prints each field.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.everit.bpm.activiti.dto.ItemResult;

public class ItemResultExample {

    public static void main(String[] args) throws Exception {
        ItemResult succeeded = new ItemResult(1L, Boolean.TRUE);
        succeeded.setTasks("approve,notify");
        Map<Long, String> params = new HashMap<Long, String>();
        params.put(0L, "order-42");
        params.put(1L, "closed");
        ItemResult failed = new ItemResult(2L, Boolean.FALSE, "order.not.open", params);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(succeeded);
        out.writeObject(failed);
        // Closing flushes the buffered object data into the byte array before toByteArray copies
        // it.
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // Reads exactly two objects to match the two writes; a third readObject would hit the end
        // of the stream and throw EOFException.
        for (int i = 0; i < 2; i++) {
            ItemResult read = (ItemResult) in.readObject();
            System.out.println("id=" + read.getActionResultId() + " success=" + read.getSuccess()
                    + " messageCode=" + read.getMessageCode() + " messageParams=" + read.getMessageParams()
                    + " tasks=" + read.getTasks());
        }
    }

}
