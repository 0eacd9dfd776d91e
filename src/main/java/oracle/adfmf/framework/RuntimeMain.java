package oracle.adfmf.framework;

import java.io.IOException;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.microedition.io.ServerSocketConnectionImpl;

/**
 * Starts the Java side of the container: the application at the storage locations is read, the
 * feature contexts are created, the native host connects its channels (one connection a channel,
 * numbered in accept order), the host is told the application information, and the requests are
 * served until the host stops the application.
 */
public class RuntimeMain
{
  private final ServerSocketConnectionImpl server;

  private RuntimeMain(ServerSocketConnectionImpl server)
  {
    this.server = server;
  }

  /**
   * @param args the port to listen on (0 or none picks a free one)
   */
  public static void main(String[] args)
    throws Exception
  {
    RuntimeMain runtime = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("listening on port " + runtime.getPort());
    runtime.run();
    System.exit(0);
  }

  /**
   * Creates the feature context manager and accepts the host's channels.
   */
  public static RuntimeMain start(int port)
    throws IOException
  {
    FeatureContextManagerFactory.getInstance();
    final RuntimeMain runtime = new RuntimeMain(new ServerSocketConnectionImpl(port));
    Thread accept = new Thread(new Runnable()
      {
        public void run()
        {
          runtime.accept();
        }
      }, "accept");
    accept.setDaemon(true);
    accept.start();
    return runtime;
  }

  public int getPort()
    throws IOException
  {
    return this.server.getLocalPort();
  }

  /**
   * Sends the application information once the host's channel for requests to it is open, then
   * waits until the control channel closes (the host stopped the application).
   */
  public void run()
    throws Exception
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    FeatureContext control = fcm.getFeatureContext(Constants.CONTROL_CHANNEL_FEATURE_NAME);
    FeatureContext toHost = fcm.getFeatureContext(Constants.EMBEDDED_TO_NATIVE_FEATURE_NAME);
    while (control.getAdfChannel() == null || toHost.getAdfChannel() == null)
    {
      Thread.sleep(20);
    }
    EmbeddedToNativeRequest.setApplicationInformation(
      new ApplicationInformationImpl(InternalUtility.getApplicationInformation()),
      ContainerMetaDataManager.getApplicationDefinition().getDefaultLoginReferenceName());
    while (control.getAdfChannel() != null)
    {
      Thread.sleep(20);
    }
    this.server.close();
  }

  private void accept()
  {
    try
    {
      for (int number = 0; ; number++)
      {
        new AdfChannel(number, this.server.acceptAndOpen()).start();
      }
    }
    catch (IOException e)
    {
      // the server socket was closed
      Trace.log(Utility.FrameworkLogger, Level.FINE, RuntimeMain.class, "accept", e);
    }
  }
}
