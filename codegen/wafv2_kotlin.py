#!/usr/bin/env python3
"""Kotlin part of wafv2 (nested inputs): writes the missing Args and ArgsBuilders.

    python3 codegen/wafv2_kotlin.py            # (re)write the files
    python3 codegen/wafv2_kotlin.py --dry-run  # only report what it would write

Reads the current Kotlin sources of the package com.belbetix.aws.wafv2.kotlin.inputs (under
001_com/src/main/java/com/belbetix/aws/wafv2 and 001_com/src/main/java/src/main/kotlin/com/belbetix/aws/wafv2)
and writes, next to the present file it is derived from:
  - XArgs for each present XArgsBuilder whose XArgs is declared nowhere: a data class with the fields that the
    builder's build() passes, of the builder's field types, required where build() refuses the field unset;
    toJava() to com.belbetix.aws.wafv2.inputs.XArgs as the present Args do;
  - XArgsBuilder for each XArgsBuilder that some file names and none declares, where XArgs is present: the usual
    setters for each field, and build() refusing required fields unset.
Never writes over a first-commit file. Every other .kt file in the inputs folders is this script's output: a
run deletes those it no longer writes (only files in its own comment-free form). The resource families in the package com.belbetix.aws.wafv2.kotlin are
another part's and are not touched.
"""
import hashlib
import re
import subprocess
import sys
from pathlib import Path

ROOT = Path(__file__).resolve().parent.parent
SRC = ROOT / '001_com/src/main/java'
DIRS = [SRC / 'com/belbetix/aws/wafv2/kotlin/inputs',
        SRC / 'src/main/kotlin/com/belbetix/aws/wafv2/kotlin/inputs']
WAFV2_DIRS = [SRC / 'com/belbetix/aws/wafv2', SRC / 'src/main/kotlin/com/belbetix/aws/wafv2']
PKG = 'com.belbetix.aws.wafv2.kotlin.inputs'
JPKG = 'com.belbetix.aws.wafv2.inputs'
FIRST_COMMIT = '1c9280d'
SCALARS = {'String', 'Int', 'Boolean', 'Double', 'Long', 'Any'}


def first_commit_paths():
    out = subprocess.run(['git', '-C', str(ROOT), 'ls-tree', '-r', '--name-only', FIRST_COMMIT, '--',
                          '001_com/src/main/java'], check=True, capture_output=True, text=True).stdout
    return {str(ROOT / p) for p in out.split()}


# ---------------------------------------------------------------- reading Kotlin

def strip_comments(s):
    """Blanks out comments (nested block comments too), keeping strings and line breaks."""
    out = []
    i, n = 0, len(s)
    while i < n:
        c = s[i]
        if s.startswith('//', i):
            j = s.find('\n', i)
            j = n if j < 0 else j
            out.append(' ')
            i = j
        elif s.startswith('/*', i):
            depth = 0
            while i < n:
                if s.startswith('/*', i):
                    depth += 1
                    i += 2
                elif s.startswith('*/', i):
                    depth -= 1
                    i += 2
                    if depth == 0:
                        break
                else:
                    if s[i] == '\n':
                        out.append('\n')
                    i += 1
            out.append(' ')
        elif s.startswith('"""', i):
            j = s.find('"""', i + 3)
            j = n if j < 0 else j + 3
            out.append(s[i:j])
            i = j
        elif c == '"':
            j = i + 1
            while j < n and s[j] != '"':
                if s[j] == '\\':
                    j += 1
                j += 1
            out.append(s[i:j + 1])
            i = j + 1
        else:
            m = re.match(r"'(\\.|[^'\\])'", s[i:i + 8]) if c == "'" else None
            if m:
                out.append(m.group(0))
                i += len(m.group(0))
            else:
                out.append(c)
                i += 1
    return ''.join(out)


def norm_type(t):
    t = re.sub(r'\s+', ' ', t).strip()
    t = re.sub(r'\s*([<>,])\s*', r'\1', t)
    return t.replace(',', ', ')


def matching(s, i, open_c='(', close_c=')'):
    """Index of the bracket closing the one at s[i]."""
    depth = 0
    for j in range(i, len(s)):
        if s[j] == open_c:
            depth += 1
        elif s[j] == close_c:
            depth -= 1
            if depth == 0:
                return j
    raise ValueError('unbalanced')


def split_top(s, sep=','):
    parts, depth, cur = [], 0, []
    for c in s:
        if c in '(<[{':
            depth += 1
        elif c in ')>]}':
            depth -= 1
        if c == sep and depth == 0:
            parts.append(''.join(cur))
            cur = []
        else:
            cur.append(c)
    parts.append(''.join(cur))
    return [p for p in parts if p.strip()]


def read_type(s, i):
    """Reads a type starting at s[i], up to '=' / ',' / ')' / '{' at depth 0. Returns (type, end)."""
    depth = 0
    j = i
    while j < len(s):
        c = s[j]
        if c == '<' or c == '(':
            depth += 1
        elif c == '>' and s[j - 1] != '-':
            depth -= 1
        elif c == ')':
            if depth == 0:
                break
            depth -= 1
        elif depth == 0 and c in '=,{':
            break
        j += 1
    return s[i:j], j


class KFile:
    def __init__(self, path, first):
        self.path = path
        self.first = first
        self.raw = path.read_text()
        self.code = strip_comments(self.raw)
        m = re.search(r'^\s*package\s+([\w.]+)', self.code, re.M)
        self.package = m.group(1) if m else ''
        self.classes = re.findall(r'\b(?:class|interface|object|typealias)\s+(\w+)', self.code)
        self.aliases = dict((a, q) for q, a in re.findall(r'^\s*import\s+([\w.]+)\s+as\s+(\w+)', self.code, re.M))

    def unalias(self, t):
        for a, q in self.aliases.items():
            t = re.sub(r'(?<![\w.])' + a + r'\b', q, t)
        return t


def simple(t):
    """A type named in the inputs package, fully qualified or not, by its simple name."""
    return t.replace(PKG + '.', '').replace('kotlin.collections.', '').replace('kotlin.', '')


# ---------------------------------------------------------------- fields

def builder_fields(kf, cls):
    """Fields that build() of builder `cls` passes to its Args: [(name, type, required)], or None if unread."""
    code = kf.code
    types = {}
    for m in re.finditer(r'\bvar\s+`?(\w+)`?\s*:', code):
        t, _ = read_type(code, m.end())
        t = norm_type(t)
        if t.endswith('?'):
            t = t[:-1]
        types[m.group(1)] = simple(kf.unalias(t))
    m = re.search(r"\bfun\s+`?build`?\s*\(\s*\)", code)
    if not m:
        return None
    body = code[m.end():]
    args = cls[:-len('Builder')]
    call = None
    for cm in re.finditer(r'(?<![\w.])(?:' + re.escape(PKG) + r'\.)?' + args + r'\s*\(', body):
        call = cm
        break
    if call is None:
        return None
    start = call.end() - 1
    inner = body[start + 1:matching(body, start)]
    head = body[:call.start()]
    fields = []
    for part in split_top(inner):
        pm = re.match(r'\s*`?(\w+)`?\s*=(?!=)\s*(.*)$', part, re.S)
        expr = re.sub(r'\s+', ' ', pm.group(2) if pm else part).strip()
        required = '?: throw' in expr or expr.endswith('!!')
        ref = re.match(r'(?:this(?:@\w+)?\.)?`?(\w+)`?', expr).group(1)
        name = pm.group(1) if pm else ref   # a positional argument: named as the value it passes
        if not required:
            # a local checked before the call: val x = f ?: throw ..., or if (f == null) throw ...
            lm = re.search(r'\bval\s+' + ref + r'\s*=\s*([^\n]*(?:\n\s*(?:\?:|throw)[^\n]*)*)', head)
            if lm and '?: throw' in re.sub(r'\s+', ' ', lm.group(1)):
                required = True
                ref = re.match(r'\s*(?:this(?:@\w+)?\.)?`?(\w+)`?', lm.group(1)).group(1)
            elif re.search(r'if\s*\(\s*(?:this(?:@\w+)?\.)?' + ref + r'\s*==\s*null\s*\)\s*\{?\s*throw', head):
                required = True
        t = types.get(ref) or types.get(name)
        if t is None:
            return None
        fields.append((name, t, required))
    return fields


def strip_annotations(part):
    """Drops leading annotations such as @property:Deprecated(message = ...) from a parameter."""
    while True:
        m = re.match(r'\s*@[\w:.]+', part)
        if not m:
            return part
        rest = part[m.end():]
        pm = re.match(r'\s*\(', rest)
        part = rest[matching(rest, pm.end() - 1) + 1:] if pm else rest


def args_fields(kf, cls):
    """Constructor parameters of Args `cls`: [(name, type, required)]."""
    code = kf.code
    m = re.search(r'\bclass\s+' + cls + r'\b', code)
    rest = code[m.end():]
    pm = re.match(r'\s*(?:(?:public|internal|private)\s+)?(?:constructor\s*)?\(', rest)
    if not pm:
        return []
    start = pm.end() - 1
    inner = rest[start + 1:matching(rest, start)]
    fields = []
    for part in split_top(inner):
        part = strip_annotations(part)
        vm = re.match(r'\s*(?:(?:public|internal|private|override)\s+)*(?:val|var)\s+`?(\w+)`?\s*:\s*', part, re.S)
        if not vm:
            continue
        t, end = read_type(part, vm.end())
        t = norm_type(t)
        nullable = t.endswith('?')
        if nullable:
            t = t[:-1]
        has_default = '=' in part[end:]
        fields.append((vm.group(1), simple(kf.unalias(t)), not has_default and not nullable))
    return fields


# ---------------------------------------------------------------- type shapes

def unwrap(t, wrapper):
    if t.startswith(wrapper + '<') and t.endswith('>'):
        return t[len(wrapper) + 1:-1]
    return None


def shape(t):
    """('output'|'plain', kind, element) with kind 'scalar'|'args'|'list-scalar'|'list-args'."""
    inner = unwrap(t, 'Output')
    wrapped = inner is not None
    v = inner if wrapped else t
    el = unwrap(v, 'List')
    if el is not None:
        kind = 'list-scalar' if el in SCALARS else 'list-args'
        return wrapped, kind, el
    return wrapped, ('scalar' if v in SCALARS else 'args'), v


def to_java_expr(name, t, required):
    wrapped, kind, el = shape(t)
    q = '' if required else '?'
    conv = {
        'scalar': 'args0',
        'args': 'args0.let({ args0 -> args0.toJava() })',
        'list-scalar': 'args0.map({ args0 -> args0 })',
        'list-args': 'args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) })',
    }[kind]
    if wrapped:
        return f'{name}{q}.applyValue({{ args0 -> {conv} }})'
    # a plain field (none among the present wafv2 builders; kept for completeness)
    return name if kind == 'scalar' else f'{name}{q}.let({{ args0 -> {conv} }})'


# ---------------------------------------------------------------- writing

def jvm_name(cls, member, ptype, used):
    salt = 0
    while True:
        h = hashlib.sha256(f'{cls}.{member}({ptype})#{salt}'.encode()).digest()
        name = ''.join(chr(ord('a') + b % 26) for b in h[:16])
        if name not in used:
            used.add(name)
            return name
        salt += 1


def write_args(cls, fields):
    jcls = f'{JPKG}.{cls}'
    lines = [f'package {PKG}', '']
    if fields:
        lines.append('import com.belbetix.core.Output')
    lines += ['import com.belbetix.kotlin.ConvertibleToJava', '']
    if not fields:
        lines += [f'public class {cls}() : ConvertibleToJava<{jcls}> {{',
                  f'    override fun toJava(): {jcls} = {jcls}.builder().build()',
                  '}', '']
        return '\n'.join(lines)
    lines.append(f'public data class {cls}(')
    for name, t, req in fields:
        lines.append(f'    public val {name}: {t},' if req else f'    public val {name}: {t}? = null,')
    lines.append(f') : ConvertibleToJava<{jcls}> {{')
    lines.append(f'    override fun toJava(): {jcls} = {jcls}.builder()')
    for name, t, req in fields:
        lines.append(f'        .{name}({to_java_expr(name, t, req)})')
    lines[-1] += '.build()'
    lines += ['}', '']
    return '\n'.join(lines)


def write_builder(cls, args, fields):
    used = set()
    body = []
    need_apply = False

    def setter(member, params, stmts, ptype):
        body.append('')
        body.append(f'    @JvmName("{jvm_name(cls, member, ptype, used)}")')
        body.append(f'    public suspend fun {member}({params}) {{')
        body.extend('        ' + s for s in stmts)
        body.append('    }')

    for name, t, req in fields:
        wrapped, kind, el = shape(t)
        if not wrapped:
            # a plain field: a single setter (none among the present wafv2 Args)
            setter(name, f'`value`: {t}', [f'this.{name} = value'], t)
            continue
        v = t[len('Output<'):-1]
        nb = el + 'Builder'
        setter(name, f'`value`: {t}', [f'this.{name} = value'], t)
        if kind.startswith('list'):
            setter(name, f'vararg values: Output<{el}>', [f'this.{name} = Output.all(values.asList())'],
                   f'vararg Output<{el}>')
            setter(name, f'values: List<Output<{el}>>', [f'this.{name} = Output.all(values)'],
                   f'List<Output<{el}>>')
        if req:
            setter(name, f'`value`: {v}', [f'this.{name} = Output.of(value)'], v)
        else:
            setter(name, f'`value`: {v}?', [f'this.{name} = value?.let({{ Output.of(it) }})'], v + '?')
        if kind == 'args':
            need_apply = True
            setter(name, f'argument: suspend {nb}.() -> Unit',
                   [f'val toBeMapped = {nb}().applySuspend {{ argument() }}.build()',
                    f'this.{name} = Output.of(toBeMapped)'], f'suspend {nb}.() -> Unit')
        if kind == 'list-args':
            need_apply = True
            setter(name, f'argument: List<suspend {nb}.() -> Unit>',
                   [f'val toBeMapped = argument.toList().map {{ {nb}().applySuspend {{ it() }}.build() }}',
                    f'this.{name} = Output.of(toBeMapped)'], f'List<suspend {nb}.() -> Unit>')
            setter(name, f'vararg argument: suspend {nb}.() -> Unit',
                   [f'val toBeMapped = argument.toList().map {{ {nb}().applySuspend {{ it() }}.build() }}',
                    f'this.{name} = Output.of(toBeMapped)'], f'vararg suspend {nb}.() -> Unit')
            setter(name, f'argument: suspend {nb}.() -> Unit',
                   [f'val toBeMapped = listOf({nb}().applySuspend {{ argument() }}.build())',
                    f'this.{name} = Output.of(toBeMapped)'], f'suspend {nb}.() -> Unit')
        if kind.startswith('list'):
            setter(name, f'vararg values: {el}', [f'this.{name} = Output.of(values.toList())'], f'vararg {el}')

    lines = [f'package {PKG}', '']
    if fields:
        lines.append('import com.belbetix.core.Output')
    if any(r for _, _, r in fields):
        lines.append('import com.belbetix.kotlin.BelbetixNullFieldException')
    lines.append('import com.belbetix.kotlin.BelbetixTagMarker')
    if need_apply:
        lines.append('import com.belbetix.kotlin.applySuspend')
    lines += ['', '@BelbetixTagMarker', f'public class {cls} internal constructor() {{']
    for i, (name, t, req) in enumerate(fields):
        if i:
            lines.append('')
        lines.append(f'    private var {name}: {t}? = null')
    lines += body
    if fields:
        lines.append('')
    lines.append(f'    internal fun build(): {args} = {args}(')
    for name, t, req in fields:
        lines.append(f'        {name} = {name} ?: throw BelbetixNullFieldException("{name}"),' if req
                     else f'        {name} = {name},')
    lines += ['    )', '}', '']
    return '\n'.join(lines)


# ---------------------------------------------------------------- main

def main():
    dry = '--dry-run' in sys.argv
    first = first_commit_paths()
    files = []
    for d in WAFV2_DIRS:
        for p in sorted(d.rglob('*.kt')):
            if str(p) in first:
                files.append(KFile(p, True))
    mine = {str(p) for d in DIRS for p in d.glob('*.kt') if str(p) not in first}
    present = [f for f in files if f.package == PKG]
    declared = {}
    for f in present:
        for c in f.classes:
            declared.setdefault(c, []).append(f)
    referenced_by = {}
    for f in files:
        for tok in set(re.findall(r'\b(\w+ArgsBuilder)\b', f.code)):
            referenced_by.setdefault(tok, f)

    out = {}          # path -> text
    problems = []
    args_written, builders_written = [], []

    # Args of present builders
    for f in present:
        for cls in f.classes:
            if not cls.endswith('ArgsBuilder'):
                continue
            args = cls[:-len('Builder')]
            if args in declared:
                continue
            fields = builder_fields(f, cls)
            if fields is None:
                problems.append(f'{f.path.name}: build() of {cls} not read')
                continue
            path = f.path.parent / (args + '.kt')
            if str(path) in first:
                problems.append(f'{path}: first-commit file, not written')
                continue
            out[str(path)] = write_args(args, fields)
            args_written.append(args)

    # builders that some file names, whose Args is present (and the nested builders that those need)
    known_args = {c: f for c, fs in declared.items() for f in fs if c.endswith('Args')}
    todo = sorted(b for b in referenced_by if b not in declared and b[:-len('Builder')] in known_args)
    seen = set(todo)
    while todo:
        cls = todo.pop(0)
        args = cls[:-len('Builder')]
        af = known_args[args]
        fields = args_fields(af, args)
        path = af.path.parent / (cls + '.kt')
        if str(path) in first:
            problems.append(f'{path}: first-commit file, not written')
            continue
        out[str(path)] = write_builder(cls, args, fields)
        builders_written.append(cls)
        for _, t, _ in fields:
            el = shape(t)[2]
            nb = el + 'Builder'
            if el in known_args and nb not in declared and nb not in seen:
                seen.add(nb)
                todo.append(nb)

    print(f'Args written: {len(args_written)}; ArgsBuilders written: {len(builders_written)}')
    for p in problems:
        print('problem:', p)
    if dry:
        return
    for path in sorted(mine - set(out)):
        text = Path(path).read_text()
        if text.startswith(f'package {PKG}\n') and '//' not in text and '/*' not in text:
            print('deleting stale', path)
            Path(path).unlink()
    for path, text in out.items():
        p = Path(path)
        if not p.exists() or p.read_text() != text:
            p.write_text(text)


if __name__ == '__main__':
    main()
