#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml), with the JDK's home as $1. It unpacks the
# AndroidX AARs that Maven copied to target/aars (their classes into target/classes, their res/
# for aapt), links the app's resources with aapt into target/app.ap_ and makes the R classes, and
# compiles the Mono runtime stand-in's JNI library (stubs/native) into target/classes.
set -euo pipefail
t=target
mkdir -p $t/classes/mono/android $t/generated-sources/r $t/aar
res=() pkgs=()
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "../../../$aar")
  [ -f "$d/classes.jar" ] && (cd $t/classes && jar xf "../aar/${d##*/}/classes.jar" && rm -rf META-INF)
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/app.ap_
gcc -shared -fPIC -O2 -Wall -I"$1/include" -I"$1/include/linux" stubs/native/runtime.c -lffi \
  -o $t/classes/mono/android/libmonoruntime.so
