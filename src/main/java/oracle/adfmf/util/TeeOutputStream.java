/*
 * Forwards each write, flush and close to two streams, the primary first and then the copy, while
 * holding a lock on the interned name.
 */
package oracle.adfmf.util;

import java.io.IOException;
import java.io.OutputStream;

public class TeeOutputStream
  extends OutputStream
{

  protected String teeName;
  protected OutputStream out;
  protected OutputStream tee;

  public TeeOutputStream(String name, OutputStream out, OutputStream tee)
  {
    super();
    // Interning makes every instance built with an equal name lock the same String, so their
    // writes to shared streams don't interleave.
    this.teeName = name.intern();
    this.out = out;
    this.tee = tee;
  }

  public void close()
    throws IOException
  {
    synchronized (teeName)
    {
      try
      {
        out.close();
      }
      finally
      {
        // Runs even when closing out throws, so the copy is still closed.
        tee.close();
      }
    }
  }

  public void flush()
    throws IOException
  {
    synchronized (teeName)
    {
      out.flush();
      tee.flush();
    }
  }

  public void write(byte[] b)
    throws IOException
  {
    synchronized (teeName)
    {
      out.write(b);
      tee.write(b);
    }
  }

  public void write(byte[] b, int off, int len)
    throws IOException
  {
    synchronized (teeName)
    {
      out.write(b, off, len);
      tee.write(b, off, len);
    }
  }

  public void write(int b)
    throws IOException
  {
    synchronized (teeName)
    {
      out.write(b);
      tee.write(b);
    }
  }

}
