/*
 * Exposes a permission name as a compile-time string constant.
 */
package com.ralvivo.cakerecipesvideo;

public final class Manifest {
   public static final class permission {
     public static final java.lang.String C2D_MESSAGE="com.ralvivo.cakerecipesvideo.permission.C2D_MESSAGE";
   }
}
