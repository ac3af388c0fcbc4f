package nightcode.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * A REPL console over a text area. Its caller reads what the user accepts from getIn() and writes
 * to getOut() and getErr(); the user types after the command start, the end of the last output.
 */
public class JConsole extends JScrollPane implements Runnable, KeyListener {
   private final TextEditorPane area;
   private volatile int commandStart;
   private volatile Input in;
   private volatile Pipe pipe;
   private volatile PrintWriter out;
   private volatile PrintWriter err;
   private volatile IFn eofFunction;
   private volatile IFn interruptFunction;

   public JConsole(TextEditorPane area) {
      super(area);
      this.area = area;
      area.addKeyListener(this);
      init();
   }

   public TextEditorPane getTextArea() {
      return area;
   }

   /**
    * Replaces the streams with fresh ones, ends the old ones, and starts a thread that runs run()
    * to carry what is written to the new ones into the area.
    */
   public void init() {
      Input oldIn = in;
      Pipe oldPipe = pipe;
      in = new Input();
      pipe = new Pipe();
      out = new PrintWriter(pipe);
      err = new PrintWriter(pipe);
      if (oldIn != null)
         oldIn.close();
      if (oldPipe != null)
         oldPipe.close();
      resetCommandStart();
      Thread thread = new Thread(this, "console output");
      thread.setDaemon(true);
      thread.start();
   }

   /** Moves each flushed piece of getOut() and getErr() into the area until the streams close. */
   public void run() {
      Pipe source = pipe;
      try {
         for (String text = source.queue.take(); text != Pipe.END; text = source.queue.take())
            append(text);
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
   }

   public Reader getIn() {
      return in;
   }

   public PrintWriter getOut() {
      return out;
   }

   public PrintWriter getErr() {
      return err;
   }

   public void print(Object value) {
      append(String.valueOf(value));
   }

   public void print(Icon icon) {
      append(String.valueOf(icon));
   }

   // The area holds plain text in one font, so the styled overloads print the text alone.
   public void print(Object value, Color color) {
      append(String.valueOf(value));
   }

   public void print(Object value, Font font) {
      append(String.valueOf(value));
   }

   public void print(Object value, Font font, Color color) {
      append(String.valueOf(value));
   }

   public void print(Object value, String fontFamilyName, int size, Color color) {
      append(String.valueOf(value));
   }

   public void print(Object value, String fontFamilyName, int size, Color color, boolean bold, boolean italic, boolean underline) {
      append(String.valueOf(value));
   }

   public void println() {
      append("\n");
   }

   public void println(Object value) {
      append(value + "\n");
   }

   public void println(Icon icon) {
      append(icon + "\n");
   }

   public void error(Object value) {
      append(value + "\n");
   }

   public int getCommandStart() {
      return commandStart;
   }

   public void resetCommandStart() {
      commandStart = area.getDocument().getLength();
   }

   /** Hands the line to the getIn() reader; what was typed up to now is no longer input. */
   public void acceptLine(String line) {
      in.add(line + "\n");
      resetCommandStart();
   }

   /** Puts the line in place of the typed input and accepts it, as if typed and Enter pressed. */
   public void enterLine(final String line) {
      if (!SwingUtilities.isEventDispatchThread()) {
         SwingUtilities.invokeLater(() -> enterLine(line));
         return;
      }
      area.replaceRange(line, commandStart, area.getDocument().getLength());
      enter();
   }

   public void setEOFFunction(IFn function) {
      eofFunction = function;
   }

   public void setInterruptFunction(IFn function) {
      interruptFunction = function;
   }

   public void setWaitFeedback(boolean waiting) {
      area.setCursor(Cursor.getPredefinedCursor(waiting ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR));
   }

   public void keyPressed(KeyEvent event) {
      int start = area.getSelectionStart();
      boolean selection = start != area.getSelectionEnd();
      boolean control = event.isControlDown();
      switch (event.getKeyCode()) {
      case KeyEvent.VK_ENTER:
         event.consume();
         enter();
         break;
      case KeyEvent.VK_BACK_SPACE:
         if (start < commandStart || start == commandStart && !selection)
            event.consume();
         break;
      case KeyEvent.VK_DELETE:
         if (start < commandStart)
            event.consume();
         break;
      case KeyEvent.VK_X:
         if (control && start < commandStart)
            event.consume();
         break;
      case KeyEvent.VK_V:
         if (start < commandStart && control)
            area.setCaretPosition(area.getDocument().getLength());
         break;
      case KeyEvent.VK_D:
         // Consumed so that the area's own Ctrl+D, which deletes the whole line, never runs.
         if (control) {
            event.consume();
            if (eofFunction != null && commandStart == area.getDocument().getLength())
               eofFunction.invoke();
         }
         break;
      case KeyEvent.VK_C:
         if (control && interruptFunction != null)
            interruptFunction.invoke();
         break;
      default:
      }
   }

   /** A character typed before the command start goes to the end of the input instead. */
   public void keyTyped(KeyEvent event) {
      if (!Character.isISOControl(event.getKeyChar()) && area.getSelectionStart() < commandStart)
         area.setCaretPosition(area.getDocument().getLength());
   }

   public void keyReleased(KeyEvent event) {
      // Every rule acts when the key is pressed or typed.
   }

   // Accepts the text after the command start, on the event thread.
   private void enter() {
      int end = area.getDocument().getLength();
      String line = area.getText().substring(commandStart, end);
      area.append("\n");
      area.setCaretPosition(end + 1);
      acceptLine(line);
   }

   // Adds text at the end of the area on the event thread; the command start moves past it.
   private void append(final String text) {
      if (!SwingUtilities.isEventDispatchThread()) {
         SwingUtilities.invokeLater(() -> append(text));
         return;
      }
      area.append(text);
      resetCommandStart();
      area.setCaretPosition(commandStart);
   }

   // The reader behind getIn(): it yields the accepted lines, waiting until one comes.
   private static class Input extends Reader {
      private final StringBuilder pending = new StringBuilder();
      private boolean closed;

      synchronized void add(String text) {
         pending.append(text);
         notifyAll();
      }

      public synchronized int read(char[] buffer, int offset, int length) throws InterruptedIOException {
         while (pending.length() == 0 && !closed) {
            try {
               wait();
            } catch (InterruptedException e) {
               // The exception carries the interrupt, so the reader's next read waits again.
               throw new InterruptedIOException();
            }
         }
         if (pending.length() == 0)
            return -1;
         int count = Math.min(length, pending.length());
         pending.getChars(0, count, buffer, offset);
         pending.delete(0, count);
         return count;
      }

      public synchronized void close() {
         closed = true;
         notifyAll();
      }
   }

   // The writer under getOut() and getErr(): each flush hands its text to run().
   private static class Pipe extends Writer {
      static final String END = new String();
      final BlockingQueue<String> queue = new LinkedBlockingQueue<>();
      private final StringBuilder buffer = new StringBuilder();

      public synchronized void write(char[] chars, int offset, int length) {
         buffer.append(chars, offset, length);
      }

      public synchronized void flush() {
         if (buffer.length() > 0)
            queue.add(buffer.toString());
         buffer.setLength(0);
      }

      public synchronized void close() {
         flush();
         queue.add(END);
      }
   }
}
