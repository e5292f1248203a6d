#!/usr/bin/env bash
# check.sh OUTDIR FILE_OR_DIR... : compiles the given .kt/.java files (Kotlin with the Compose plugin, then
# javac) against the libraries and the classes of the last `mvn compile` (target/classes), without Maven:
# a quick way to see whether new files compile with the files they are meant for. Prints the errors.
set -u
here=$(cd "$(dirname "$0")/.." && pwd)
OUT=$1; shift
M=~/.m2/repository K=~/.m2/repository/org/jetbrains/kotlin
KCP=$K/kotlin-compiler-embeddable/2.2.10/kotlin-compiler-embeddable-2.2.10.jar:$K/kotlin-stdlib/2.2.10/kotlin-stdlib-2.2.10.jar:$K/kotlin-script-runtime/2.2.10/kotlin-script-runtime-2.2.10.jar:$K/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$K/kotlin-daemon-embeddable/2.2.10/kotlin-daemon-embeddable-2.2.10.jar:$M/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$M/org/jetbrains/annotations/13.0/annotations-13.0.jar
PLUGIN=$K/kotlin-compose-compiler-plugin-embeddable/2.2.10/kotlin-compose-compiler-plugin-embeddable-2.2.10.jar
[ -f "$here/target/cp.txt" ] || (cd "$here" && mvn -o -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null)
CP=$here/target/classes:$(cat "$here/target/cp.txt")
rm -rf "$OUT" && mkdir -p "$OUT/classes"
SRCS=$(find "$@" -type f \( -name '*.kt' -o -name '*.java' \) | sort -u)
KT=$(echo "$SRCS" | grep '\.kt$' || true) JV=$(echo "$SRCS" | grep '\.java$' || true)
rc=0
if [ -n "$KT" ]; then
  java -Xmx3g -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 \
    -Xplugin="$PLUGIN" -cp "$CP" -d "$OUT/classes" $SRCS 2>&1 | grep 'error:' | head -300
  rc=${PIPESTATUS[0]}
fi
if [ $rc -eq 0 ] && [ -n "$JV" ]; then
  javac -nowarn -Xmaxerrs 100000 -encoding UTF-8 --release 17 -proc:none -cp "$OUT/classes:$CP" -d "$OUT/classes" $JV 2>&1 | grep -v '^Note:' | head -300
  rc=${PIPESTATUS[0]}
fi
exit $rc
