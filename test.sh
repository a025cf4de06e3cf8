rm -rf target && mkdir target && cp -r src/main/resources target/classes &&
javac -d target/classes $(find src/main/java stubs -name '*.java') || exit 1
out=$(java -cp target/classes net.minecraft.client.main.Main 2>&1)
echo "$out"
passed=0
for want in '^z with {max_health=20.0}: ' 'ZEntity@[0-9a-f]*, [a-z.]*ZEntity@' '; renders rise_of_the_zombies:textures/entities/z.png$'; do
    echo "$out" | grep -q "$want" && passed=$((passed + 1)) || echo "FAIL: $want"
done
echo "$passed passed, $((3 - passed)) failed"
[ $passed = 3 ]
