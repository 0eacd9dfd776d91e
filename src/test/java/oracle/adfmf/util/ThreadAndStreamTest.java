/*
 * Checks two utilities: that TeeOutputStream copies single bytes, whole arrays and array slices to
 * both of its streams in the order written, and that a named single-thread executor from
 * ThreadUtil runs submitted tasks in submission order.
 */
package oracle.adfmf.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ThreadAndStreamTest {

    @Test
    void teeWritesEveryByteToBothStreams() throws Exception {
        ByteArrayOutputStream a = new ByteArrayOutputStream();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        TeeOutputStream tee = new TeeOutputStream("test", a, b);
        tee.write(7);
        tee.write(new byte[] { 1, 2, 3 });
        // Offset 1 and length 2 of {9, 8, 7, 6} select 8 and 7, so the expected bytes end with 8,
        // 7.
        tee.write(new byte[] { 9, 8, 7, 6 }, 1, 2);
        tee.close();
        byte[] expected = { 7, 1, 2, 3, 8, 7 };
        assertArrayEquals(expected, a.toByteArray());
        assertArrayEquals(expected, b.toByteArray());
    }

    @Test
    void singleThreadExecutorKeepsTheOrderOfOneFlow() throws Exception {
        List<Integer> seen = Collections.synchronizedList(new ArrayList<Integer>());
        ExecutorService flow = ThreadUtil.getInstance().getSingleThreadExecutor("order-test");
        for (int i = 0; i < 50; i++) {
            final int n = i;
            flow.submit(() -> seen.add(n));
        }
        // Waiting on an empty task queued last means the 50 earlier tasks have already run, given
        // the one thread takes them in order. The timeout keeps a hung executor from blocking the
        // test.
        flow.submit(() -> { }).get(10, TimeUnit.SECONDS);
        assertEquals(50, seen.size());
        for (int i = 0; i < 50; i++) {
            assertEquals(i, seen.get(i));
        }
    }
}
