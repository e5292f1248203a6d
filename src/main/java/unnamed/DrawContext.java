/*
 * Holds one r00 scope, forwards nearly every drawing, unit-conversion and size call to it, and
 * tracks which p01 node is drawing right now. recordContent points the scope's lk context at a
 * coordinator, canvas, size and params, runs the node's Q with this object as receiver, then puts
 * the old values back. drawContent works only while such a call is running: it finds the next
 * drawing node after currentNode and draws it through recordContent, or falls back to the
 * coordinator's own o1 draw.
 */
package unnamed;

public final class DrawContext implements q01 {
   public final r00 $drawScope;
   /**
    * Node whose Q is running. recordContent sets it and sets it back, and drawContent reads it; it
    * stays null until the first recordContent.
    */
   public p01 currentNode;

   @Override
   public final long z(long $this$deflate) {
      return this.$drawScope.z($this$deflate);
   }

   @Override
   public final float y0(int $this$mu) {
      return this.$drawScope.y0($this$mu);
   }

   @Override
   public final void m0(long color, long topLeft, long size, float alpha, int blendMode) {
      this.$drawScope.m0(color, topLeft, size, alpha, blendMode);
   }

   @Override
   public final void l(long $this$fail, long topLeft, long size, float fail, int count, rd color, int data) {
      this.$drawScope.l($this$fail, topLeft, size, fail, count, color, data);
   }

   @Override
   public final long f0(long value) {
      return this.$drawScope.f0(value);
   }

   @Override
   public final void A(long startX, long startY, long endX, long endY, r01 strokeWidth) {
      this.$drawScope.A(startX, startY, endX, endY, strokeWidth);
   }

   @Override
   public final void P(lb4 degrees, float color, long clipPath) {
      this.$drawScope.P(degrees, color, clipPath);
   }

   @Override
   public final int J(long $this$roundToPx) {
      return this.$drawScope.J($this$roundToPx);
   }

   @Override
   public final lk H() {
      return this.$drawScope.b;
   }

   /**
    * Multiplies by the scope's b(), so an input of 4 with b() of 2.5 gives 10; B0 below does the
    * reverse.
    */
   @Override
   public final float B(float $this$mu) {
      return this.$drawScope.b() * $this$mu;
   }

   @Override
   public final long a0() {
      return this.$drawScope.a0();
   }

   @Override
   public final float i0(long $this$unpackFloat1) {
      return this.$drawScope.i0($this$unpackFloat1);
   }

   @Override
   public final void X(long color, float radius, long center, r01 style, int blendMode) {
      this.$drawScope.X(color, radius, center, style, blendMode);
   }

   @Override
   public final long r0(float width) {
      return this.$drawScope.r0(width);
   }

   @Override
   public final void w(bw brush, long topLeft, long size, long cornerRadius, float alpha, r01 style) {
      this.$drawScope.w(brush, topLeft, size, cornerRadius, alpha, style);
   }

   @Override
   public final float b() {
      return this.$drawScope.b();
   }

   @Override
   public final q72 getLayoutDirection() {
      return this.$drawScope.a.b;
   }

   @Override
   public final long y(float price) {
      return this.$drawScope.y(price);
   }

   @Override
   public final void e0(bw color, long topLeft, long size, float alpha, r01 style) {
      this.$drawScope.e0(color, topLeft, size, alpha, style);
   }

   @Override
   public final void j(long $this$openSubScope, float pathMeasure, float target, long $this$select, long $this$put, an4 style) {
      this.$drawScope.j($this$openSubScope, pathMeasure, target, $this$select, $this$put, style);
   }

   @Override
   public final void b0(qd path, long color, r01 style) {
      this.$drawScope.b0(path, color, style);
   }

   @Override
   public final void g(qd path, bw brush, float alpha, r01 style, int blendMode) {
      this.$drawScope.g(path, brush, alpha, style, blendMode);
   }

   @Override
   public final void S(uc image, long srcSize, long dstOffset, long dstSize, float alpha, rt colorFilter, int filterQuality) {
      this.$drawScope.S(image, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality);
   }

   @Override
   public final int T(float width) {
      return this.$drawScope.T(width);
   }

   /**
    * Divides by b(), so 10 with b() of 2.5 gives 4; a zero b() follows float division and yields
    * infinity or NaN.
    */
   @Override
   public final float B0(float $this$mu) {
      return $this$mu / this.$drawScope.b();
   }

   @Override
   public final float M(long $this$unpackFloat1) {
      return this.$drawScope.M($this$unpackFloat1);
   }

   // Temporarily points the shared draw scope at the given coordinator and canvas while the node draws
   public final void recordContent(p00 canvas, long size, g23 targetCoordinator, p01 drawNode, ho1 drawNodeParams) {
      // The previous node is saved so that a nested recordContent, reached from drawContent inside
      // Q, hands the outer node back when it returns.
      p01 previousNode = this.currentNode;
      this.currentNode = drawNode;
      q72 prevLayoutDirection = targetCoordinator.z.L;
      r00 drawScope = this.$drawScope;
      lk drawContext = drawScope.b;
      // Density, layout direction, canvas, size and params are all captured before any setter
      // runs, so the finally block can restore them.
      q00 nestedScope = ((r00) drawContext.d).a;
      ov0 prevDensity = nestedScope.a;
      q72 prevLayoutDirectionScope = nestedScope.b;
      p00 prevCanvas = drawContext.v();
      lk context = drawScope.b;
      long prevSize = context.D();
      ho1 prevParams = (ho1) context.c;
      // All five context values are replaced before Q runs, so drawing calls forwarded through
      // $drawScope use the target's coordinator, direction, canvas, size and params.
      context.T(targetCoordinator);
      context.U(prevLayoutDirection);
      context.S(canvas);
      context.V(size);
      context.c = drawNodeParams;
      // m() is matched by k() in the finally block, so the pair stays balanced even when Q throws.
      canvas.m();
      try {
         // The node draws with this object as receiver, so its calls reach the same $drawScope and
         // its drawContent sees currentNode as drawNode.
         drawNode.Q(this);
      } finally {
         canvas.k();
         context.T(prevDensity);
         context.U(prevLayoutDirectionScope);
         context.S(prevCanvas);
         context.V(prevSize);
         context.c = prevParams;
      }
      this.currentNode = previousNode;
   }

   @Override
   public final long c() {
      return this.$drawScope.c();
   }

   @Override
   public final float m() {
      return this.$drawScope.m();
   }

   public final void drawContent() {
      r00 drawScope = this.$drawScope;
      p00 canvas = drawScope.b.v();
      p01 lastNode = this.currentNode;
      // currentNode is non-null only inside a running recordContent, so a call made outside that
      // window fails here.
      if (lastNode == null) {
         throw yf4.f("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
      }
      lu2 node = (lu2) lastNode;
      lu2 next = node.a.f;
      // Find the next node in the chain that draws, stopping at the first layout node
      search: {
         // The scan runs only if bit 4 is set in next.d; otherwise next ends up null. A node with
         // kind bit 2 ends the search with null, and one with bit 4 ends it with that node.
         // Example: kinds 1 then 4 yield the second node, while kinds 2 then 4 yield null.
         if (next != null && (next.d & 4) != 0) {
            for (; next != null; next = next.f) {
               int kindSet = next.c;
               if ((kindSet & 2) != 0) {
                  break;
               }
               if ((kindSet & 4) != 0) {
                  break search;
               }
            }
         }
         next = null;
      }
      if (next != null) {
         vx2 stack = null;
         while (next != null) {
            if (next instanceof p01) {
               p01 nextDrawNode = (p01) next;
               ho1 params = (ho1) drawScope.b.c;
               // Each p01 draws through the shared draw scope owned by its own layout node, not
               // through this object, with the size taken from its kind-4 coordinator.
               g23 nodeCoordinator = fd4.d0(nextDrawNode, 4);
               long size = w51.N(nodeCoordinator.c);
               h82 layoutNode = nodeCoordinator.z;
               layoutNode.getClass();
               ((qa) k82.a(layoutNode)).getSharedDrawScope().recordContent(canvas, size, nodeCoordinator, nextDrawNode, params);
            } else if ((next.c & 4) != 0 && next instanceof cv0) {
               lu2 child = ((cv0) next).A;
               int count = 0;
               for (; child != null; child = child.f) {
                  if ((child.c & 4) != 0) {
                     if (++count == 1) {
                        next = child;
                     } else {
                        if (stack == null) {
                           stack = new vx2(new lu2[16]);
                        }
                        if (next != null) {
                           stack.b(next);
                           next = null;
                        }
                        stack.b(child);
                     }
                  }
               }
               if (count == 1) {
                  continue;
               }
            }
            // fd4.m receives the stack, which is still null if nothing was pushed, and the loop
            // stops once it returns null.
            next = fd4.m(stack);
         }
         return;
      }
      // When no drawing node follows, the coordinator is drawn directly. If its Z0() is the chain
      // head node.a, its A is used instead, and getClass() makes a null A fail right away.
      g23 coordinator = fd4.d0(lastNode, 4);
      if (coordinator.Z0() == node.a) {
         coordinator = coordinator.A;
         coordinator.getClass();
      }
      coordinator.o1(canvas, (ho1) drawScope.b.c);
   }

   /** drawContent under DispatchFunction2's spelling: draws the content first. */
   public final void drawContent2() {
      drawContent();
   }

   /**
    * Each DrawContext owns a fresh r00 that every forwarded call shares.
    */
   public DrawContext() {
      r00 drawScope = new r00();
      this.$drawScope = drawScope;
   }
}
