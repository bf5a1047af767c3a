#!/usr/bin/env bash
# Usage: prepare.sh ANDROID_ALL_JAR. Installs Capacitor, unpacks the AARs, links the resources into target/app.apk.
set -e
npm ci --ignore-scripts
cap=../node_modules/@capacitor/android/capacitor/src/main
cd target
rm -rf aars gen && mkdir -p aars gen classes test-classes/com/android/tools
res=() pkgs=
for a in aar/*.aar; do
  d=aars/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d classes; done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
sed -i 's|<id name=\([^>]*\)/>|<item type="id" name=\1/>|g' aars/*/res/values/values.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S $cap/res "${res[@]}" -A ../src/main/assets -A $cap/assets \
  -I "$1" -m -J gen --custom-package com.getcapacitor.android --extra-packages "${pkgs#:}" -F app.apk
printf "android_resource_apk=$PWD/app.apk\nandroid_merged_manifest=$(realpath ../src/main/AndroidManifest.xml)\n" > test-classes/com/android/tools/test_config.properties
