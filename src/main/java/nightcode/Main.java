package nightcode;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a;
import nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a;

import seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141;

/**
 * The start: a window with the console over an editor pane, and a Clojure REPL running in it.
 * Ctrl+D on an empty line ends the REPL and the program, Ctrl+C interrupts the form being evaluated.
 */
public final class Main {
   private Main() {
   }

   public static void main(String[] args) throws Exception {
      startRepl(openWindow()).join();
      System.exit(0);
   }

   /** Creates the frame, the editor pane and the console over it on the event thread, and shows them. */
   public static JConsole$ff19274a openWindow() throws Exception {
      JConsole$ff19274a[] console = new JConsole$ff19274a[1];
      SwingUtilities.invokeAndWait(() -> {
         JFrame$Tag$fd407141 frame = new JFrame$Tag$fd407141("Clojure REPL");
         IFn constantly = Clojure.var("clojure.core", "constantly");
         frame.__initClojureFnMappings(PersistentHashMap.create("tag_name", constantly.invoke(Keyword.intern("JFrame"))));
         console[0] = new JConsole$ff19274a(new TextEditorPane$ff19274a());
         frame.add(console[0]);
         frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
         frame.setSize(800, 600);
         frame.setVisible(true);
      });
      return console[0];
   }

   /**
    * Runs clojure.main/repl on its own thread, reading from and printing to the console, and hands
    * the console its EOF and interrupt functions. The thread ends when the REPL's input ends.
    */
   public static Thread startRepl(final JConsole$ff19274a console) {
      Clojure.var("clojure.core", "require").invoke(Symbol.intern("clojure.main"));
      final IFn repl = Clojure.var("clojure.main", "repl");
      final IFn eval = Clojure.var("clojure.core", "eval");
      final IFn inNs = Clojure.var("clojure.core", "in-ns");
      final Thread thread = new Thread(() -> {
         Var.pushThreadBindings(RT.map(RT.IN, new LineNumberingPushbackReader(console.getIn()),
               RT.OUT, console.getOut(), RT.ERR, console.getErr()));
         try {
            repl.invoke(Keyword.intern("init"), new AFn() {
               public Object invoke() {
                  return inNs.invoke(Symbol.intern("user"));
               }
            }, Keyword.intern("eval"), new AFn() {
               public Object invoke(Object form) {
                  console.setWaitFeedback(true);
                  try {
                     return eval.invoke(form);
                  } finally {
                     console.setWaitFeedback(false);
                  }
               }
            });
         } finally {
            Var.popThreadBindings();
         }
      }, "repl");
      console.setEOFFunction(new AFn() {
         public Object invoke() {
            try {
               console.getIn().close();
            } catch (IOException e) {
               throw Util.sneakyThrow(e);
            }
            return null;
         }
      });
      console.setInterruptFunction(new AFn() {
         public Object invoke() {
            thread.interrupt();
            return null;
         }
      });
      thread.start();
      return thread;
   }
}
