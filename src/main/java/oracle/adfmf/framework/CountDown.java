package oracle.adfmf.framework;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A count-down gate: callers wait in {@link #attempt(long)} until
 * {@link #release()} has been called as often as the initial count.
 */
public class CountDown
{
  private final CountDownLatch latch;

  public CountDown(int count)
  {
    this.latch = new CountDownLatch(count);
  }

  /**
   * Counts down by one; once the count reaches zero every waiter goes on.
   */
  public void release()
  {
    this.latch.countDown();
  }

  /**
   * Waits up to the given number of milliseconds for the count to reach zero.
   *
   * @param msecs how long to wait
   * @return true if the count reached zero, false on timeout
   * @throws InterruptedException if the waiting thread is interrupted
   */
  public boolean attempt(long msecs)
    throws InterruptedException
  {
    return this.latch.await(msecs, TimeUnit.MILLISECONDS);
  }
}
