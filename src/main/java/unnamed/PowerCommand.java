/*
 * Suspend lambda whose mode selects its work: mode 0 runs a reboot command through su and returns
 * null on success or an error text, while modes 1 and 2 return a Boolean about their argument.
 * invoke builds a fresh instance through create, which copies the mode and stores the first
 * argument, then runs invokeSuspend on that instance, so each call gets its own argument slot.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingCommand;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * One suspend lambda class for three jobs, chosen by mode. Mode 0 reboots through a root shell,
 * mode 1 tests for RecomposerState.ShutDown, and mode 2 tests for any StartState other than START.
 */
public final class PowerCommand extends SuspendLambdaBase implements BinaryFunction {
   /**
    * Set only by create on the new instance; invokeSuspend casts it according to mode.
    */
   public Object argument;
   public final int mode;

   public PowerCommand(int arity, Continuation completion, int mode) {
      super(arity, completion);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) first;
            // invokeSuspend has no suspension point, so its value is returned straight to the
            // caller.
            return ((PowerCommand) create((Continuation) second, scope)).invokeSuspend(unit);
         }
         case 1: {
            RecomposerState state = (RecomposerState) first;
            return ((PowerCommand) create((Continuation) second, state)).invokeSuspend(unit);
         }
         default: {
            SharingCommand state = (SharingCommand) first;
            return ((PowerCommand) create((Continuation) second, state)).invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object argument) {
      switch (mode) {
         case 0: {
            PowerCommand command = new PowerCommand(2, completion, 0);
            command.argument = argument;
            return command;
         }
         case 1: {
            PowerCommand command = new PowerCommand(2, completion, 1);
            command.argument = argument;
            return command;
         }
         default: {
            PowerCommand command = new PowerCommand(2, completion, 2);
            command.argument = argument;
            return command;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      switch (mode) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) this.argument;
            ResultChecks.throwOnFailure(result);
            Object outcome;
            try {
               Process process = Runtime.getRuntime()
                     .exec(new String[]{"su", "-c", "/system/bin/svc power reboot || /system/bin/reboot"});
               InputStream errorStream = process.getErrorStream();
               // getClass serves as a null check on the stream.
               errorStream.getClass();
               Charset charset = CharsetHolder.DEFAULT_CHARSET;
               InputStreamReader errorReader = new InputStreamReader(errorStream, charset);
               BufferedReader reader = new BufferedReader(errorReader, 8192);
               String errorOutput;
               try {
                  // Reads all of stderr before waitFor, so the error text is captured whole; a
                  // read failure closes the reader and rethrows to the outer catch.
                  errorOutput = StringOps.trim(ReaderOps.readText(reader)).toString();
               } catch (Throwable readError) {
                  RuntimeHelpers.closeFinally(reader, readError);
                  throw readError;
               }
               reader.close();
               process.getInputStream().close();
               process.getOutputStream().close();
               process.getErrorStream().close();
               // Blocks until the shell exits.
               int exitCode = process.waitFor();
               if (exitCode == 0) {
                  outcome = null;
               } else {
                  // A nonzero exit reports the trimmed stderr text, or "exit=" with the code when
                  // stderr is blank, e.g. "exit=1".
                  outcome = StringOps.isBlank(errorOutput) ? "exit=" + exitCode : errorOutput;
               }
            } catch (Throwable error) {
               // Any exception from starting the process, reading or waiting becomes a failure
               // value, handled just below.
               outcome = ResultKt.createFailure(error);
            }
            // A failure is reported by its message instead of being rethrown.
            Throwable failure = ResultOps.exceptionOrNull(outcome);
            if (failure != null) {
               outcome = failure.getMessage();
               if (outcome == null) {
                  // Exceptions without a message yield "unknown", so a failed run never returns
                  // null, which is left for exit code 0.
                  outcome = "unknown";
               }
            }
            return outcome;
         }
         case 1:
            ResultChecks.throwOnFailure(result);
            return (RecomposerState) this.argument == RecomposerState.ShutDown;
         default:
            ResultChecks.throwOnFailure(result);
            return (SharingCommand) this.argument != SharingCommand.START;
      }
   }
}
