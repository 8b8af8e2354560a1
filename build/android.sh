#!/bin/sh
# Android build steps that Maven has no plugin for, run by exec-maven-plugin from the project root.
#   unpack FRAMEWORK     unzip each AAR that maven-dependency-plugin copied to target/aar
#   resources FRAMEWORK  build the resource package and the libraries' R classes with Debian's aapt
#   test-apk FRAMEWORK   build signed update APKs as test data (keytool, aapt, zipalign, apksigner)
set -eu
step=$1
framework=$2
target=target

case "$step" in
unpack)
  for scope in compile test; do
    [ -d "$target/aar/$scope" ] || continue
    classes="$target/classes"
    [ "$scope" = test ] && classes="$target/test-classes"
    mkdir -p "$classes"
    for aar in "$target/aar/$scope"/*.aar; do
      name=$(basename "$aar" .aar)
      out="$target/aar-unpacked/$name"
      rm -rf "$out"
      mkdir -p "$out"
      unzip -q -o "$aar" 'classes.jar' 'res/*' -d "$out" 2>/dev/null || true
      [ -f "$out/classes.jar" ] && unzip -q -o "$out/classes.jar" -d "$classes"
    done
  done
  ;;
resources)
  out="$target/aapt"
  gen="$target/generated-sources/aapt"
  rm -rf "$out" "$gen"
  mkdir -p "$out" "$gen"
  aapt package -f -x -M build/android-attrs/AndroidManifest.xml -S build/android-attrs/res -F "$out/android-attrs.apk"
  aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml --rename-manifest-package com.calmevan.calmevan \
    -S src/main/res -S build/library-ids \
    -S "$target/aar-unpacked/core/res" -S "$target/aar-unpacked/work-runtime/res" \
    -S "$target/aar-unpacked/startup-runtime/res" \
    -I "$framework" -I "$out/android-attrs.apk" \
    -J "$gen" --custom-package androidx.core \
    --extra-packages androidx.activity:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup:androidx.work \
    -F "$out/resources.apk"
  ;;
test-apk)
  # Version 131 of this package, signed by the app's test key and by another key.
  out="$target/test-apk"
  rm -rf "$out"
  mkdir -p "$out"
  for key in shell other; do
    keytool -genkeypair -keystore "$out/$key.p12" -storetype PKCS12 -storepass calmevan -alias "$key" \
      -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=$key" 2>/dev/null
  done
  keytool -exportcert -keystore "$out/shell.p12" -storepass calmevan -alias shell -file "$out/shell.cer" 2>/dev/null
  aapt package -f -M src/test/apk/AndroidManifest.xml -I "$framework" -F "$out/unsigned.apk"
  zipalign -f 4 "$out/unsigned.apk" "$out/aligned.apk"
  for key in shell other; do
    apksigner sign --ks "$out/$key.p12" --ks-pass pass:calmevan --v4-signing-enabled false \
      --out "$out/calmevan-131-$key.apk" "$out/aligned.apk"
  done
  ;;
esac
