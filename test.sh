#!/bin/sh
mvn -q -B compile || exit 1
echo
passed=0 failed=0
check() {
    out=$(java -cp target/classes stubs/Example.java src/test/resources/$1 $2 2>&1)
    if [ "$out" = "$3" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $1 $2: $out"; fi
}
stone=assets/minecraft/textures/block/stone.png
check v3 $stone 'v3 stone'
check v3 pack.mcmeta '{"pack":{"pack_format":3}}'
check v4 $stone 'v4 stone'
check . $stone 'not a pack'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
