/*
 * Immutable record of a detection outcome: a framework list, a native flag, two interface lists
 * and an optional proxy string. equals, hashCode and toString all use the same five fields, so two
 * results with equal lists, flag and proxy compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class DetectionResult {
   public final List frameworkDetected;
   public final boolean nativeDetected;
   public final List frameworkInterfaces;
   public final List nativeInterfaces;
   public final String httpProxy;

   public DetectionResult(List frameworkDetected, boolean nativeDetected, List frameworkInterfaces, List nativeInterfaces, String httpProxy) {
      this.frameworkDetected = frameworkDetected;
      this.nativeDetected = nativeDetected;
      this.frameworkInterfaces = frameworkInterfaces;
      this.nativeInterfaces = nativeInterfaces;
      this.httpProxy = httpProxy;
   }

   @Override
   public boolean equals(Object other) {
      // Same instance gives true; any object that is not a DetectionResult, null included, gives
      // false.
      if (this != other) {
         if (other instanceof DetectionResult) {
            DetectionResult result = (DetectionResult)other;
            // The lists are compared with List.equals, so element order matters. httpProxy goes
            // through ObjectChecks.areEqual because it may be null.
            if (this.frameworkDetected.equals(result.frameworkDetected)
               && this.nativeDetected == result.nativeDetected
               && this.frameworkInterfaces.equals(result.frameworkInterfaces)
               && this.nativeInterfaces.equals(result.nativeInterfaces)
               && ObjectChecks.areEqual(this.httpProxy, result.httpProxy)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
      int nativeHash = this.nativeDetected ? 1231 : 1237;
      int frameworkHash = this.frameworkDetected.hashCode();
      int frameworkInterfacesHash = this.frameworkInterfaces.hashCode();
      int nativeInterfacesHash = this.nativeInterfaces.hashCode();
      String proxy = this.httpProxy;
      int proxyHash = 0;
      if (proxy != null) {
         proxyHash = proxy.hashCode();
      }

      // Fields fold in declaration order with multiplier 31, and a null proxy adds 0. With three
      // empty lists (hash 1 each), true and a null proxy: ((((1*31+1231)*31+1)*31+1)*31) =
      // 37597234.
      return (((frameworkHash * 31 + nativeHash) * 31 + frameworkInterfacesHash) * 31 + nativeInterfacesHash) * 31 + proxyHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DetectionResult(frameworkDetected=");
      builder.append(this.frameworkDetected);
      builder.append(", nativeDetected=");
      builder.append(this.nativeDetected);
      builder.append(", frameworkInterfaces=");
      builder.append(this.frameworkInterfaces);
      builder.append(", nativeInterfaces=");
      builder.append(this.nativeInterfaces);
      builder.append(", httpProxy=");
      return TextBuilding.appendAndClose(builder, this.httpProxy, ")");
   }
}
